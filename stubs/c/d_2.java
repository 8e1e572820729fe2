/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (renamed c.d_2): a = the local (null unless provided). */
package c;

public final class d_2 {
    public static final I.y_2 a = new I.y_2(() -> null);

    private d_2() {
    }
}
