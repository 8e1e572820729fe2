/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed I.y_2, e.g. LocalActivityResultRegistryOwner). */
package I;

public class y_2 extends W0_2 {
    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
