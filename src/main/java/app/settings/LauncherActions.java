/*
 * Starts launcher.R with an input chosen by kind, either an array of MIME types or a suggested
 * file name.
 */
package app.settings;

/**
 * Launches a document picker: kind 0 an image (GetContent-style "image/*"), 4 the Settings "Export Config" document
 * (CreateDocument, suggested name), 5 the "Import Config" document (OpenDocument, JSON), 6 the "Export Logs" text
 * document (CreateDocument, suggested name).
 */
public final class LauncherActions implements f2.a_2 {
    public final c.f_2 launcher;
    public final int kind;

    public LauncherActions(c.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kinds 0, 4 and 5 have their own case; every other kind falls to default and
        // suggests the log file name.
        switch (kind) {
            case 0:
                // Kinds 0 and 5 pass a String array while kind 4 and default pass a String, so
                // each launcher must have been created for the input type its kind sends.
                launcher.R(new String[] {"image/*"});
                break;
            case 4:
                launcher.R("obdetia_config.json");
                break;
            case 5:
                launcher.R(new String[] {"application/json"});
                break;
            default:
                launcher.R("obdetia_logs.txt");
                break;
        }
        return S1.o_2.a;
    }
}
