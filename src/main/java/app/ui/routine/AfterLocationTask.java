/*
 * Coroutine body that passes the stored flag and the caller's continuation to DelayedHideTask and
 * returns whatever that call returns.
 */
package app.ui.routine;

/** Launched after a programmatic map move: DelayedHideTask clears the flag after 800 ms. */
public final class AfterLocationTask implements f2.Function2 {
    public final I.b0_2 flag;

    public AfterLocationTask(I.b0_2 flag, Object completion) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayedHideTaskKt.DelayedHideTask(flag, (kotlin.coroutines.Continuation) continuation);
    }
}
