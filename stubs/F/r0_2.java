/** Stand-in for androidx.compose.ui.graphics.ColorProducer (renamed F.r0_2): a gives the colour. */
package F;

public interface r0_2 {
    long a();
}
