/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (renamed s.d_2; also lazy.LazyItemScope, its supertype). */
package s;

public final class d_2 extends lazy.LazyItemScope {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
