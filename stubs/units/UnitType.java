/** Stand-in for androidx.compose.ui.unit.TextUnitType under the invented name units.UnitType. */
package units;

public enum UnitType {
    Unspecified(0L),
    Sp(0x1_0000_0000L),
    Em(0x2_0000_0000L);

    /** The type bits of a packed TextUnit. */
    public final long bits;

    UnitType(long bits) {
        this.bits = bits;
    }
}
