/** Stand-in for the material-icons backing field of Icons.Rounded.HourglassTop (renamed support.IconCache). */
package support;

public final class IconCache {
    public static vector.VectorIcon hourglassTop;
}
