/** Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (renamed G2.p_2): a = changes by pointer id, b = the input event. */
package G2;

public final class p_2 {
    public final j.o_2 a;
    public final Object b;

    public p_2(j.o_2 changes, Object event) {
        this.a = changes;
        this.b = event;
    }
}
