/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (renamed font.FloatConverter). */
package font;

public interface FloatConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
