/*
 * Sets the buffer's range from start and end. Each end is bounded by 0 and a.b() through h0.w_2.m,
 * and f always receives the smaller value first. equals, hashCode and toString are based on the
 * two values.
 */
package app.editor.commands;

import H0.i_2;
import H0.j_2;

public final class SetSelectionCommand implements i_2 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(j_2 editingBuffer) {
        int clampedStart = h0.w_2.m(this.start, 0, editingBuffer.a.b());
        int clampedEnd = h0.w_2.m(this.end, 0, editingBuffer.a.b());
        // Reversed input is reordered: start 8 and end 3 give f(3, 8). Equal values take the else
        // branch and give the same pair.
        if (clampedStart < clampedEnd) {
            editingBuffer.f(clampedStart, clampedEnd);
        } else {
            editingBuffer.f(clampedEnd, clampedStart);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public int hashCode() {
        return (this.start * 31) + this.end;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return A.q_2.l(sb, this.end, ')');
    }
}
