/** Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (renamed z.t_2): holds the two lambdas. */
package z;

public final class t_2 {
    public final Object save;
    public final int kind;
    public final Object restore;
    /** Merged under this name: PointerInputEvent's changes (a list of m0.u_2). */
    public java.util.List<Object> e;

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    /** The insets holder this object carries as its save value (ForwardingCollector's default kind reads it). */
    public Object r() {
        return save;
    }
}
