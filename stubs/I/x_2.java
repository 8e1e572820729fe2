/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed I.x_2; I.ScopeHolder is the same class): d is the scope, cancelled when forgotten. */
package I;

public class x_2 extends ScopeHolder {
    public final u2.c_2 d;

    public x_2(u2.c_2 scope) {
        super(scope);
        this.d = scope;
    }
}
