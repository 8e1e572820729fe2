/*
 * Keeps each composable body in one static Q.b_2 wrapper built at class load. Each wrapper pairs a
 * fixed integer key with a ToolbarContent or ModeActionButtons instance and the flag false, so the
 * same wrapper object is reused rather than rebuilt.
 */
package app.ui.routine;

public abstract class ModeComposableCache {
    public static final Q.b_2 lambda1 = new Q.b_2(1160679916, ToolbarContent.backButton, false);
    public static final Q.b_2 lambda2 = new Q.b_2(1257858749, ToolbarContent.whenILeaveLabel, false);
    public static final Q.b_2 moveMapLambda = new Q.b_2(-1090645840, ModeActionButtons.MOVE_MAP, false);
    /**
     * An alias for moveMapLambda rather than a second wrapper: both fields hold the same object,
     * keyed -1090645840.
     */
    public static final Q.b_2 visibilityContent = moveMapLambda;
    public static final Q.b_2 lambda4 = new Q.b_2(-743916459, ToolbarContent.renameLocationLabel, false);
    public static final Q.b_2 lambda5 = new Q.b_2(-30718540, ToolbarContent.locationNameLabel, false);
    public static final Q.b_2 lambda6 = new Q.b_2(-724724944, ToolbarContent.clearSearchButton, false);
    public static final Q.b_2 lambda7 = new Q.b_2(-173322454, ToolbarContent.zoomInButton, false);
    public static final Q.b_2 lambda8 = new Q.b_2(-1300638140, ToolbarContent.zoomOutButton, false);
    public static final Q.b_2 lambda9 = new Q.b_2(-1387814227, ToolbarContent.renameLocationButton, false);
    public static final Q.b_2 lambda10 = new Q.b_2(-243038981, ToolbarContent.iconOnlyButton, false);
    /**
     * These four wrappers carry ModeActionButtons variants 0 to 3 in the order DONE, SAVE, RESET,
     * CANCEL.
     */
    public static final Q.b_2 doneButtonLambda = new Q.b_2(-323876515, ModeActionButtons.DONE, false);
    public static final Q.b_2 saveButtonLambda = new Q.b_2(622205662, ModeActionButtons.SAVE, false);
    public static final Q.b_2 resetButtonLambda = new Q.b_2(-1223980719, ModeActionButtons.RESET, false);
    public static final Q.b_2 cancelButtonLambda = new Q.b_2(2050959880, ModeActionButtons.CANCEL, false);
    public static final Q.b_2 lambda15 = new Q.b_2(1400507890, ToolbarContent.whenIArriveLabel, false);
    public static final Q.b_2 lambda16 = new Q.b_2(-1174896179, ToolbarContent.defaultIconButton, false);
}
