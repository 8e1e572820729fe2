/*
 * One class serves both sheets, chosen by kind: h(item) returns the enum constant's name for kinds
 * 1 and 3, "action_item" for kind 2, and "trigger_item" for kind 4 or any other kind.
 */
package app.automation;

/**
 * Key and content-type selectors of the add-action and add-condition sheets' rows: kinds 1 and 3 give
 * the row key (the ActionType / TriggerType name), kinds 2 and 4 its content type.
 */
public final class ItemKeySelector implements f2.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (kind) {
            case 1:
            case 3:
                return ((Enum) item).name();
            case 2:
                return "action_item";
            default:
                return "trigger_item";
        }
    }
}
