/** Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layouts.RowContentScope: a supertype of r.U_2. */
package layouts;

public interface RowContentScope {
    static r.U_2 instance() {
        return r.U_2.a;
    }
}
