/*
 * Holds eleven shared Q.b_2 instances built once in the static initializer. Each pairs a fixed
 * integer key with a field of RoutineEditorComposables or RoutineEditorItemComposables and false.
 * Code that passes these fields reuses the same instances every time, as ConfigListSingletons does
 * for the list screen.
 */
package app.obdetia.ui;

public abstract class TriggerSingletons {
    public static final Q.b_2 lambda1;
    public static final Q.b_2 lambda2;
    public static final Q.b_2 lambda3;
    public static final Q.b_2 lambda4;
    public static final Q.b_2 lambda5;
    public static final Q.b_2 lambda6;
    public static final Q.b_2 lambda7;
    public static final Q.b_2 lambda8;
    public static final Q.b_2 lambda9;
    public static final Q.b_2 lambda10;
    public static final Q.b_2 lambda11;

    static {
        // Every key differs from the others in this class. The initializer reads fields of the two
        // source classes, so those classes are initialized before these assignments.
        lambda1 = new Q.b_2(-138717085, RoutineEditorComposables.detailBackIcon, false);
        lambda2 = new Q.b_2(-1533034060, RoutineEditorComposables.editIcon, false);
        lambda3 = new Q.b_2(488976683, RoutineEditorComposables.deleteIcon, false);
        lambda4 = new Q.b_2(-363471438, RoutineEditorItemComposables.triggerLambda4, false);
        lambda5 = new Q.b_2(584748560, RoutineEditorItemComposables.triggerLambda5, false);
        lambda6 = new Q.b_2(509766437, RoutineEditorItemComposables.triggerLambda6, false);
        lambda7 = new Q.b_2(-1363447100, RoutineEditorItemComposables.triggerLambda7, false);
        lambda8 = new Q.b_2(1058306659, RoutineEditorItemComposables.triggerLambda8, false);
        lambda9 = new Q.b_2(-1357942395, RoutineEditorItemComposables.triggerLambda9, false);
        lambda10 = new Q.b_2(1041647382, RoutineEditorItemComposables.triggerLambda10, false);
        lambda11 = new Q.b_2(988991217, RoutineEditorComposables.deleteDialogTitle, false);
    }
}
