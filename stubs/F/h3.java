/** Stand-in for androidx.compose.material3.TopAppBarDefaults (renamed F.h3): a the expanded height (64), a(color) topAppBarColors as R8 left it (the container colour alone). */
package F;

public final class h3 {
    public static final float a = 64f;

    /** topAppBarColors(containerColor): R8 kept only the container colour. */
    public static long a(long containerColor, Object composer) {
        return containerColor;
    }
}
