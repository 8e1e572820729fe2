/*
 * Holds eleven shared Q.b_2 wrappers, each pairing one ActionButtonContent or ActionIconContent
 * instance with its own fixed integer and false. Callers such as LazyListContent reuse these
 * objects rather than building new ones per call. Every static instance of the two content classes
 * appears here exactly once.
 */
package app.revert;

public abstract class ComposableSingletons {

    public static final Q.b_2 deleteButtonContent = new Q.b_2(-24002043, ActionButtonContent.deleteButton, false);

    public static final Q.b_2 cancelButtonContent = new Q.b_2(37984916, ActionButtonContent.cancelButton, false);

    public static final Q.b_2 deleteIconContent = new Q.b_2(917242648, ActionIconContent.deleteIcon, false);

    public static final Q.b_2 clearSelectionIconContent = new Q.b_2(1437025922, ActionIconContent.clearSelectionIcon, false);

    public static final Q.b_2 addIconContent = new Q.b_2(-235316828, ActionIconContent.addIcon, false);

    public static final Q.b_2 enableButtonContent = new Q.b_2(68425425, ActionButtonContent.enableButton, false);

    public static final Q.b_2 disableButtonContent = new Q.b_2(-1274777862, ActionButtonContent.disableButton, false);

    public static final Q.b_2 deleteToggleContent = new Q.b_2(1988728217, ActionButtonContent.deleteToggleButton, false);

    /**
     * Wraps index 7, which renders the same as itemContent below but sits under a different
     * integer.
     */
    public static final Q.b_2 defaultItemContent = new Q.b_2(537640905, ActionButtonContent.defaultItemContent, false);

    public static final Q.b_2 addRoutineButtonContent = new Q.b_2(-74706699, ActionButtonContent.addRoutineButton, false);

    public static final Q.b_2 itemContent = new Q.b_2(2001350246, ActionButtonContent.itemContent, false);
}
