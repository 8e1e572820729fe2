/*
 * Provides the picker's fixed slot objects as static finals, created when the class initializes.
 */
package app.settings;

/** The fixed slots of the Bluetooth picker (BluetoothDevicePickerContent): labels, hints, icons and button texts. */
public final class BluetoothPickerSingletons {
    /**
     * The first five fields are read from RuleEditorSlots when this class initializes, so they are
     * the same objects the rule editor uses. The rest are built here, each with its own number
     * even where the text repeats.
     */
    public static final Q.b_2 closeButtonContent = RuleEditorSlots.closeSlot;
    public static final Q.b_2 nameLabel = RuleEditorSlots.deviceNameSlot;
    public static final Q.b_2 namePlaceholder = RuleEditorSlots.deviceHintSlot;
    public static final Q.b_2 searchPlaceholder = RuleEditorSlots.pairedSearchSlot;
    public static final Q.b_2 searchLeadingIcon = RuleEditorSlots.searchSlot;
    public static final Q.b_2 backButtonContent = new Q.b_2(-1406255431, new RuleEditorContent("Back"), false);
    public static final Q.b_2 saveButtonContent = new Q.b_2(-1305624982, new RuleEditorContent("Save"), false);
    public static final Q.b_2 grantButtonContent = new Q.b_2(1794062473, new RuleEditorContent("Grant Permission"), false);
    public static final Q.b_2 permissionManualButtonContent = new Q.b_2(-1672338211, new RuleEditorContent("Enter name manually"), false);
    public static final Q.b_2 emptyManualButtonContent = new Q.b_2(-433061980, new RuleEditorContent("Enter name manually"), false);
    public static final Q.b_2 listManualButtonContent = new Q.b_2(1175398619, new RuleEditorContent("Enter name manually"), false);
}
