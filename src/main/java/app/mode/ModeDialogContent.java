/*
 * Supplies the text body for dialog slots and picks one of three messages by kind. Kind 0 shows a
 * mode's name, kind 1 asks the user to confirm deleting a mode, and any other kind summarises a
 * parsed backup before import. For kinds 0 and 1 the mode field must hold a Mode, and otherwise a
 * BackupData; a mismatched pair fails at the cast.
 */
package app.mode;

import app.backup.BackupData;
import com.brilevan.obdetia.data.model.Mode;
import core.Unit;
import fonts.TextStyleDefaults;
import functions.Function2;
import material.LocalTextColors;
import material.TextColors;
import material.Texts;
import runtime.Composer;
import util.PathFactory;

public final class ModeDialogContent implements Function2 {
    /** Selects which dialog text is rendered. */
    public final int kind;
    /**
     * Typed as Object because it carries either a Mode or a BackupData, depending on kind.
     */
    public final Object mode;

    public ModeDialogContent(int kind, Object mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            Composer composer = (Composer) obj;
            // When the low two bits of the changed argument equal 2 and the composer is skipping,
            // the group is skipped and no text is emitted again. In every other case the text is
            // drawn.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                Texts.text(((Mode) this.mode).getName(), null, 0L, 0L, null, TextStyleDefaults.bodyStyle, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 1) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // For a mode named Home, this renders: Are you sure you want to delete "Home"?
                Texts.text(PathFactory.concat("Are you sure you want to delete \"", ((Mode) this.mode).getName(), "\"?"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                BackupData backupData = (BackupData) this.mode;
                // The counts come straight from the backup's mode and routine lists, so 3 modes
                // and 0 routines read Found 3 mode(s) and 0 routine(s). The text color is the body
                // color read from LocalTextColors.
                Texts.text("Found " + backupData.modes.size() + " mode(s) and " + backupData.routines.size()
                        + " routine(s) in this config file.\n\nChoose an import action:", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextColors) composer.consume(LocalTextColors.instance)).body, composer, 0, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
