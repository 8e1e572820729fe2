/*
 * Draws the Settings backup card, handing both result launchers to the config transfer section so
 * its buttons can start an export or an import.
 */
package I1;

import F.R2;
import F.g0;
import F.i0_2;

import app.settings.ModeEditorScreens;

/**
 * The Settings list's backup card (kind 3): the config transfer section (ModeEditorScreens case 13, Export Config and
 * Import Config) in a card, with the JSON export launcher and the import launcher.
 */
public final class z_2 implements f2.f_2 {
    public final c.f_2 exportLauncher;
    public final int kind;
    public final c.f_2 importLauncher;

    public z_2(c.f_2 exportLauncher, int kind, c.f_2 importLauncher) {
        this.exportLauncher = exportLauncher;
        this.kind = kind;
        this.importLauncher = importLauncher;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When this check holds, composer.M() runs instead of the card and the early return leaves
        // nothing drawn on this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return S1.o_2.a;
        }
        // Both launchers go to ModeEditorScreens under case 13 in export, import order, the same
        // order the constructor takes them.
        R2.a(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), w.e_2.a(22), ((g0) composer.k(i0_2.a)).p, 0L, 2, 0.0F,
                null, Q.g_2.b(-1655130052, new ModeEditorScreens(exportLauncher, 13, importLauncher), composer), composer,
                12607494, 104);
        return S1.o_2.a;
    }
}
