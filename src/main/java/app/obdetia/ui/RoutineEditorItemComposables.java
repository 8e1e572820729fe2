/*
 * Each instance picks one fixed composable body by the index given at construction. The public
 * singletons reuse indices, so several names draw the same thing. Labels keep the default text
 * settings, while headers pass a style read from the composer.
 */
package app.obdetia.ui;

import F.a3;
import F.i3;
import F.j3;

/**
 * The Function3 bodies (item scope or row scope, composer, changed) of the routine editor's and
 * routine detail's composable singletons: section headers, spacers and button labels.
 */
public final class RoutineEditorItemComposables implements f2.f_2 {
    /**
     * Indices are reused: configListLambda10, configListLambda15 and triggerLambda7 are all 3,
     * configListLambda4 and triggerLambda6 both give "Conditions", and configListLambda11 and
     * triggerLambda8 both give "Actions".
     */
    public static final RoutineEditorItemComposables configListLambda2 = new RoutineEditorItemComposables(0);
    public static final RoutineEditorItemComposables configListLambda4 = new RoutineEditorItemComposables(1);
    public static final RoutineEditorItemComposables configListLambda9 = new RoutineEditorItemComposables(2);
    public static final RoutineEditorItemComposables configListLambda10 = new RoutineEditorItemComposables(3);
    public static final RoutineEditorItemComposables configListLambda11 = new RoutineEditorItemComposables(4);
    public static final RoutineEditorItemComposables configListLambda14 = new RoutineEditorItemComposables(5);
    /**
     * Same index as configListLambda10, so changing the case 3 body changes both.
     */
    public static final RoutineEditorItemComposables configListLambda15 = new RoutineEditorItemComposables(3);
    public static final RoutineEditorItemComposables triggerLambda4 = new RoutineEditorItemComposables(6);
    public static final RoutineEditorItemComposables triggerLambda5 = new RoutineEditorItemComposables(7);
    public static final RoutineEditorItemComposables triggerLambda6 = new RoutineEditorItemComposables(1);
    public static final RoutineEditorItemComposables triggerLambda7 = new RoutineEditorItemComposables(3);
    public static final RoutineEditorItemComposables triggerLambda8 = new RoutineEditorItemComposables(4);
    public static final RoutineEditorItemComposables triggerLambda9 = new RoutineEditorItemComposables(8);
    public static final RoutineEditorItemComposables triggerLambda10 = new RoutineEditorItemComposables(9);
    public final int index;

    public RoutineEditorItemComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        // The result is always S1.o_2.a whatever the index; only the drawn content differs.
        switch (this.index) {
            case 0:
                label("Save", composer);
                break;
            case 1:
                header("Conditions", composer);
                break;
            case 2:
                label("Add", composer);
                break;
            case 3:
                // The one case that draws no text; it passes 16 with the modifier base U.l_2.a.
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(U.l_2.a, 16));
                break;
            case 4:
                header("Actions", composer);
                break;
            case 5:
                label("Add action", composer);
                break;
            case 6:
                label("Run now", composer);
                break;
            case 7:
                label("Stop", composer);
                break;
            case 8:
                label("Delete", composer);
                break;
            // Index 9, and any index outside 0 to 9, gives "Cancel".
            default:
                label("Cancel", composer);
                break;
        }
        return S1.o_2.a;
    }

    /**
     * Every optional argument is left at its default value.
     */
    private static void label(String text, I.p_2 composer) {
        a3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Differs from label by passing G0.k_2.i and the h style from the j3.a local, with different
     * trailing flags to match.
     */
    private static void header(String text, I.p_2 composer) {
        a3.b(text, null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i3) composer.k(j3.a)).h, composer, 196608, 0, 65502);
    }
}
