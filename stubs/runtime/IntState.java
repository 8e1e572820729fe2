/** Stand-in for androidx.compose.runtime.IntState (renamed runtime.IntState); I.f0_2 implements it. */
package runtime;

public interface IntState {
    Integer getValueBoxed();
}
