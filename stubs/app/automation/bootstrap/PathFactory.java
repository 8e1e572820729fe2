/** Stand-in for the R8 outline helpers A.q_2 (renamed app.automation.bootstrap.PathFactory): updateCompositeKey is A.q_2.q. */
package app.automation.bootstrap;

public final class PathFactory {
    public static void updateCompositeKey(int hash, uicore.UiComposer composer, int value, Object setter) {
        A.q_2.q(hash, composer, value, setter);
    }
}
