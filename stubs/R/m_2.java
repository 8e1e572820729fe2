/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (renamed R.m_2): a is LocalSaveableStateRegistry (NavHost provides each entry's; elsewhere null). */
package R;

public final class m_2 {
    public static final I.W0_2 a = new I.W0_2(() -> null);

    private m_2() {
    }
}
