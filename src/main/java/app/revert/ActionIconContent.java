/*
 * Draws one of three icons through a two-argument g that switches on caseIndex: index 0 draws a
 * tinted icon with no description, 1 draws a "Clear selection" icon and any other index draws an
 * "Add" icon. Every branch returns S1.o_2.a.
 */
package app.revert;

import F.O0_2;
import F.g0;
import F.i0_2;

public final class ActionIconContent implements f2.e_2 {

    public static final ActionIconContent deleteIcon = new ActionIconContent(0);

    public static final ActionIconContent clearSelectionIcon = new ActionIconContent(1);

    public static final ActionIconContent addIcon = new ActionIconContent(2);

    public final int caseIndex;

    public ActionIconContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                I.p_2 composer = (I.p_2) first;
                int flags = ((Number) second).intValue();
                // The icon is drawn unless flags & 3 is exactly 2 and composer.y() is true. Flags
                // of 2 check y(), while 0, 1 and 3 always draw. The trailing 4 marks the null
                // third argument; cases 1 and 2 pass 12, adding bit 3 for their 0L tint.
                if ((flags & 3) != 2 || !composer.y()) {
                    O0_2.a(k0.d_2.C(), null, null, ((g0) composer.k(i0_2.a)).w, composer, 48, 4);
                } else {
                    composer.M();
                }
                return S1.o_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) first;
                int flags2 = ((Number) second).intValue();
                if ((flags2 & 3) != 2 || !composer2.y()) {
                    O0_2.a(i2.a_2.s(), "Clear selection", null, 0L, composer2, 48, 12);
                } else {
                    composer2.M();
                }
                return S1.o_2.a;
            default:
                I.p_2 composer3 = (I.p_2) first;
                int flags3 = ((Number) second).intValue();
                if ((flags3 & 3) != 2 || !composer3.y()) {
                    O0_2.a(i2.a_2.p(), "Add", null, 0L, composer3, 48, 12);
                } else {
                    composer3.M();
                }
                return S1.o_2.a;
        }
    }
}
