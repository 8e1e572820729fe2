/** Stand-in for navigation-compose's rememberNavController init lambda (renamed A.n_2, a merged lambda class; kind 27): createNavController(context). */
package A;

public final class n_2 implements f2.a_2 {
    public final int kind;
    public final Object arg;

    public n_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        if (kind != 27) {
            throw new UnsupportedOperationException("A.n_2 kind " + kind);
        }
        return new navigation.NavController((android.content.Context) arg);
    }
}
