/** Stand-in for androidx.compose.runtime.saveable.rememberSaveable as UiHelpers names it (app.ui.SaveableHelpers; a.a_2.M does the work). */
package app.ui;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Object composer, int changed, int defaults) {
        return a.a_2.M(inputs, saver, init, composer, changed, defaults);
    }
}
