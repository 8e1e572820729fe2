/*
 * Keeps a queue of items in z. When E receives a packed size, it stores the size in x and derives
 * the extent w, then hands each queued item to G0 or J0 and empties the queue. d draws through the
 * given scope in a fixed order: scope.b() first, then layer v if it is set (using w and t.a()),
 * then the subclass hook H0. y0 passes u0() and a new x_2 bound to this to p2.w_2.p.
 */
package E;

import F.r0_2;
import F.s0_2;

public abstract class y_2 extends U.n_2 implements s0.k_2, s0.o_2, s0.v_2 {
    public F_2 v;
    public float w;
    public boolean y;
    public final q.j_2 q;
    public final boolean r;
    public final float s;
    public final r0_2 t;
    public final s0_2 u;
    public long x;
    public final j.A_2 z;

    public y_2(q.j_2 q, boolean r, float s, r0_2 t, s0_2 u) {
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.x = 0L;
        this.z = new j.A_2();
    }

    public abstract void G0(q.l_2 item, long packedSize, float extent);

    public abstract void H0(s0.F_2 scope);

    public abstract void J0(q.l_2 item);

    /**
     * An l_2 item goes to G0 with the x and w set by the latest E. An m_2 or k_2 item is unwrapped
     * to its field a and passed to J0. An item of any other type is ignored.
     */
    public final void I0(q.n_2 item) {
        if (item instanceof q.l_2) {
            G0((q.l_2) item, this.x, this.w);
        } else if (item instanceof q.m_2) {
            J0(((q.m_2) item).a);
        } else if (item instanceof q.k_2) {
            J0(((q.k_2) item).a);
        }
    }

    @Override // s0.k_2
    public final void E(long value) {
        this.y = true;
        N0.b_2 converter = s0.f_2.t(this).u;
        this.x = D2.d_2.G(value);
        float radius = this.s;
        // A NaN in s selects the extent that q_2.a derives from the converter, r and x. Any other
        // s is converted through converter.P.
        this.w = Float.isNaN(radius) ? q_2.a(converter, this.r, this.x) : converter.P(radius);
        // Process the queued items, then clear the queue
        j.A_2 pending = this.z;
        Object[] items = pending.a;
        int count = pending.b;
        for (int index = 0; index < count; index++) {
            I0((q.n_2) items[index]);
        }
        T1.l_2.S(pending.a, null, 0, pending.b);
        pending.b = 0;
    }

    @Override
    public final void y0() {
        p2.w_2.p(u0(), null, null, new x_2(this, null), 3);
    }

    @Override // s0.o_2
    public final boolean v0() {
        return false;
    }

    @Override // s0.v_2
    public final void d(s0.F_2 scope) {
        scope.b();
        F_2 layer = this.v;
        if (layer != null) {
            layer.a(scope, this.w, this.t.a());
        }
        H0(scope);
    }
}
