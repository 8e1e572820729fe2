/*
 * Runs a logging step chosen by the kind code fixed at construction, and returns S1.o_2.a in every
 * branch. Kinds 0, 1 and 11 pass a fixed event name and the stored logger to the static m1.D.l
 * helper. All other kinds, including unlisted values, call m() on the logger.
 */
package app.revert;

public final class DiagnosticLogAction implements f2.a_2 {
    public final int kind;
    public final m1.D logger;

    public DiagnosticLogAction(m1.D logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                m1.D.l(logger, "routine_create");
                return S1.o_2.a;
            case 1:
                m1.D.l(logger, "diagnostic_logs");
                return S1.o_2.a;
            case 2:
                logger.m();
                return S1.o_2.a;
            case 3:
                logger.m();
                return S1.o_2.a;
            case 4:
                logger.m();
                return S1.o_2.a;
            case 5:
                logger.m();
                return S1.o_2.a;
            case 6:
                logger.m();
                return S1.o_2.a;
            case 7:
                logger.m();
                return S1.o_2.a;
            case 8:
                logger.m();
                return S1.o_2.a;
            case 9:
                logger.m();
                return S1.o_2.a;
            case 10:
                logger.m();
                return S1.o_2.a;
            // Only this branch checks the logger for null before use, so a null logger logs
            // nothing here instead of being passed on.
            case 11:
                m1.D currentLogger = logger;
                if (currentLogger != null) {
                    m1.D.l(currentLogger, "diagnostic_logs");
                }

                return S1.o_2.a;
            default:
                logger.m();
                return S1.o_2.a;
        }
    }
}
