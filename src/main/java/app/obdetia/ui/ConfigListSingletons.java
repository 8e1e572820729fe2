/*
 * Holds fifteen shared Q.b_2 instances, each built once in the static initializer from a fixed
 * integer key, a field of RoutineEditorComposables or RoutineEditorItemComposables, and false.
 * ConfigListContent passes lambda4, lambda10, lambda11 and lambda15 as list items, and
 * TopBarContent passes lambda2 as its button content. Each use therefore receives the same object
 * instead of a new one.
 */
package app.obdetia.ui;

public abstract class ConfigListSingletons {
    public static final Q.b_2 lambda1;
    public static final Q.b_2 lambda2;
    public static final Q.b_2 lambda3;
    /**
     * Placed by ConfigListContent right after the top section item and before the trigger section.
     */
    public static final Q.b_2 lambda4;
    public static final Q.b_2 lambda5;
    public static final Q.b_2 lambda6;
    public static final Q.b_2 lambda7;
    public static final Q.b_2 lambda8;
    public static final Q.b_2 lambda9;
    public static final Q.b_2 lambda10;
    public static final Q.b_2 lambda11;
    public static final Q.b_2 lambda12;
    public static final Q.b_2 lambda13;
    public static final Q.b_2 lambda14;
    public static final Q.b_2 lambda15;

    static {
        // Every key differs from the others in this class. The initializer reads fields of the two
        // source classes, so those classes are initialized before these assignments.
        lambda1 = new Q.b_2(-286264146, RoutineEditorComposables.backIcon, false);
        lambda2 = new Q.b_2(-595761518, RoutineEditorItemComposables.configListLambda2, false);
        lambda3 = new Q.b_2(-1969054454, RoutineEditorComposables.routineNamePlaceholder, false);
        lambda4 = new Q.b_2(-2059534383, RoutineEditorItemComposables.configListLambda4, false);
        lambda5 = new Q.b_2(529217138, RoutineEditorComposables.addConditionPlaceholder, false);
        lambda6 = new Q.b_2(1893687702, RoutineEditorComposables.conditionDeleteIcon, false);
        lambda7 = new Q.b_2(-1279630354, RoutineEditorComposables.allConditionsLabel, false);
        lambda8 = new Q.b_2(-1228394921, RoutineEditorComposables.anyConditionLabel, false);
        lambda9 = new Q.b_2(-1066085629, RoutineEditorItemComposables.configListLambda9, false);
        lambda10 = new Q.b_2(362219376, RoutineEditorItemComposables.configListLambda10, false);
        lambda11 = new Q.b_2(-1510994161, RoutineEditorItemComposables.configListLambda11, false);
        lambda12 = new Q.b_2(-1554213861, RoutineEditorComposables.addActionPlaceholder, false);
        lambda13 = new Q.b_2(-348990327, RoutineEditorComposables.actionDeleteIcon, false);
        lambda14 = new Q.b_2(-1336848276, RoutineEditorItemComposables.configListLambda14, false);
        lambda15 = new Q.b_2(-962453939, RoutineEditorItemComposables.configListLambda15, false);
    }
}
