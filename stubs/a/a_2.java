/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed a.a_2): M = rememberSaveable(inputs, saver, init); O = Modifier.rotate (no drawing here: the modifier is passed on); the value is remembered (keyed by the inputs) and saved in the LocalSaveableStateRegistry, which gives it back when the content comes back. */
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object M(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        c.R(1059366469);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.f(input);
        }
        R.k_2 registry = (R.k_2) c.k(R.m_2.a);
        Object value = c.H();
        if (inputsChanged || value == I.l_2.a) {
            // The saver is ignored and the value is stored as is, while the library's
            // rememberSaveable saves through the saver and checks that the value can be saved.
            Object restored = registry == null ? null : registry.consumeRestored(c.P);
            value = restored != null ? restored : init.invoke();
            c.b0(value);
        }
        if (registry != null) {
            registry.save(c.P, value);
        }
        c.p(false);
        return value;
    }

    // Material icons R8 merged here (added by the icon stand-ins).
    /** The backing field of an icon AutomationContent builds. */
    public static h0.e_2 m;
    private static h0.e_2 addCircle;
    private static h0.e_2 clear;

    /** Icons.Filled.AddCircle. */
    public static h0.e_2 u() {
        if (addCircle == null) {
            addCircle = new h0.d_2("Filled.AddCircle", false).b();
        }
        return addCircle;
    }

    /** Icons.Filled.Clear. */
    public static h0.e_2 y() {
        if (clear == null) {
            clear = new h0.d_2("Filled.Clear", false).b();
        }
        return clear;
    }

    public static U.o_2 O(Object modifier, float degrees) {
        return (U.o_2) modifier;
    }
}
