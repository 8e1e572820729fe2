/** Stand-in for androidx.compose.animation.AnimationModifierKt (renamed androidx.compose.animation.b_2): a is animateContentSize, which changes nothing on a text screen. */
package androidx.compose.animation;

public final class b_2 {
    public static U.o_2 a(U.o_2 modifier) {
        // This returns the modifier unchanged; Compose adds a size animation.
        return modifier;
    }
}
