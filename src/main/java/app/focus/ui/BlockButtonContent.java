/*
 * A three-argument callback that emits one of three labelled contents, chosen by kind. Kind 0
 * emits an icon, a spacer and "Close <label>". Kind 1 emits "Turn off <label> mode", coloured from
 * composer.k(i0_2.a). Any other kind emits the bare label, with a size from D2.e_2.y(12). The
 * composer arrives as obj2 and the change flags as obj3, and obj is never read.
 */
package app.focus.ui;

import F.O0_2;
import F.a3;
import F.g0;
import F.i0_2;

import G0.k_2;

import I.p_2;

import S1.o_2;

import U.l_2;

public final class BlockButtonContent implements f2.f_2 {
    public final int kind;
    public final String label;

    /**
     * Arguments arrive label first and kind second, the reverse of the field order.
     */
    public BlockButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Content is emitted unless the flags masked with 17 equal 16 and composer.y() is
                // true, in which case composer.M() runs instead. Every branch repeats this test
                // and returns o_2.a.
                if ((changed & 17) != 16 || !composer.y()) {
                    h0.e_2 closeIcon = i2.a_2.s();
                    O0_2.a(closeIcon, null, androidx.compose.foundation.layout.c_2.j(l_2.a, 20), 0L, composer, 432, 8);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(l_2.a, 8));
                    a3.b("Close ".concat(this.label), null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.M();
                }
                return o_2.a;
            case 1:
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    a3.b("Turn off " + this.label + " mode", null, ((g0) composer2.k(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.M();
                }
                return o_2.a;
            default:
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    a3.b(this.label, null, 0L, D2.e_2.y(12), null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                } else {
                    composer3.M();
                }
                return o_2.a;
        }
    }
}
