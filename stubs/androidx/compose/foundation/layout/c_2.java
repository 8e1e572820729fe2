/** Stand-in for androidx.compose.foundation.layout.SizeKt (renamed layout.c_2): a bridge to SizeKt. */
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}
