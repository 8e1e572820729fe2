/** Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed layout.b_2): a bridge to PaddingKt. */
package androidx.compose.foundation.layout;

public class b_2 extends PaddingKt {
}
