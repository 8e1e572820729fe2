/** Stand-in for androidx.compose.runtime.IntState (renamed I.IntStateHolder); I.f0_2 implements it. */
package I;

public interface IntStateHolder {
    Integer getBoxedValue();
}
