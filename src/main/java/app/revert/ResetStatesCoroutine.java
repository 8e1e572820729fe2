/*
 * Sets both held states to the single shared value T1.x_2.d, with no suspension point between the
 * two writes. g builds a fresh instance through i and runs l on that new instance, not on the one
 * g was called on.
 */
package app.revert;

import I.b0_2;

public final class ResetStatesCoroutine extends Y1.i_2 implements f2.e_2 {

    public final b0_2 stateOne;

    public final b0_2 stateTwo;

    public ResetStatesCoroutine(b0_2 stateOne, b0_2 stateTwo, W1.d_2 continuation) {
        super(2, continuation);
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object g(Object first, Object second) {
        p2.u_2 coroutineScope = (p2.u_2) first;
        ResetStatesCoroutine coroutine = (ResetStatesCoroutine) i((W1.d_2) second, coroutineScope);
        S1.o_2 unit = S1.o_2.a;
        // g returns unit whatever l returns.
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object value) {
        return new ResetStatesCoroutine(this.stateOne, this.stateTwo, continuation);
    }

    @Override
    public final Object l(Object result) {
        X1.a_2 suspended = X1.a_2.COROUTINE_SUSPENDED;
        // This is called on the incoming result before either state is touched; stateOne is then
        // set before stateTwo.
        D2.f_2.z(result);
        T1.x_2 emptySet = T1.x_2.d;
        this.stateOne.setValue(emptySet);
        this.stateTwo.setValue(emptySet);
        return S1.o_2.a;
    }
}
