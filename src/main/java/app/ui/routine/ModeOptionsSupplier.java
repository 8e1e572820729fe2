/*
 * Returns I.d_2.J applied with I.V_2.i to a starting value chosen by kind: Boolean.TRUE for 0, and
 * RoutineScreenTab.MODES for any other kind.
 */
package app.ui.routine;

public final class ModeOptionsSupplier implements f2.a_2 {
    public final int kind;

    public ModeOptionsSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Boolean bool = Boolean.TRUE;
        switch (i) {
            case 0:
                return I.d_2.J(bool, I.V_2.i);
            default:
                return I.d_2.J(RoutineScreenTab.MODES, I.V_2.i);
        }
    }
}
