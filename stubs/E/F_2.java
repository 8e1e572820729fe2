/** Stand-in for androidx.compose.material.ripple.StateLayer (renamed E.F_2): a = drawStateLayer(scope, radius, color). */
package E;

public abstract class F_2 {
    public abstract void a(s0.F_2 scope, float radius, long color);
}
