/*
 * Applies a composing-text edit to an editing buffer. The text replaces the range that starts at
 * field d when d is not -1, or else the range from b to c. When the text is non-empty, its new
 * span is passed to e. The cursor is then placed through f relative to the edit. equals, hashCode
 * and toString are built from the text and newCursorPosition.
 */
package app.editor.commands;

import B0.f_2;

import H0.i_2;
import H0.j_2;

public final class SetComposingTextCommand implements i_2 {
    public final f_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        // The string is wrapped in f_2 with null and 6, and every later read goes through its
        // field a.
        this.text = new f_2(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(j_2 editingBuffer) {
        int compositionStart = editingBuffer.d;
        // A value of -1 in d means there is no prior range, so the edit falls back to the range
        // from b to c.
        if (compositionStart != -1) {
            editingBuffer.d(this.text.a, compositionStart, editingBuffer.e);
            // Empty text skips e entirely.
            if (this.text.a.length() > 0) {
                editingBuffer.e(compositionStart, this.text.a.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.b;
            editingBuffer.d(this.text.a, selectionStart, editingBuffer.c);
            if (this.text.a.length() > 0) {
                editingBuffer.e(selectionStart, this.text.a.length() + selectionStart);
            }
        }
        // The cursor is only known when the selection is collapsed
        int cursor = -1;
        if (editingBuffer.b == editingBuffer.c) {
            cursor = editingBuffer.c;
        }
        int position = this.newCursorPosition;
        // Worked numbers: with cursor 5, position 1 gives 5+1-1=5, while position 0 with text
        // "abc" gives 5+0-3=2. When b and c differ the cursor stays -1, so position 1 yields -1
        // before h0.w_2.m bounds the value by 0 and a.b().
        int clamp = h0.w_2.m(position > 0 ? (cursor + position) - 1 : (cursor + position) - this.text.a.length(), 0, editingBuffer.a.b());
        editingBuffer.f(clamp, clamp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return g2.j_2.a(this.text.a, setComposingTextCommand.text.a) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public int hashCode() {
        return (this.text.a.hashCode() * 31) + this.newCursorPosition;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.a);
        sb.append("', newCursorPosition=");
        return A.q_2.l(sb, this.newCursorPosition, ')');
    }
}
