/*
 * Holds one public static icon field that stays null until some caller assigns it.
 */
package app.routine.ui;

/** Icon cache of the location card's expand button: Rounded.KeyboardArrowUp, built once by ActionEditorContent. */
public final class ArrowIcons {
    public static vector.ConfigIcon keyboardArrowUp;
}
