/** Stand-in for the navigation-compose NavHost destination-content lambda (renamed B.D, kind 9): runs the entry's destination content in its AnimatedContentScope. */
package B;

public final class D implements f2.e_2 {
    private final Object entry;
    private final int kind;
    private final Object scope;

    public D(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        navigation.NavHost.runDestination(entry, scope, composer);
        return S1.o_2.a;
    }
}
