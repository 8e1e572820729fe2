/*
 * Serves two roles from one class, selected by caseIndex. Cases 0 to 6 each truncate a Float
 * argument to int and pass it to onDurationChanged.h. Any other index treats the argument as an
 * s.g_2 and registers a fixed duration list through its c method. AnimatedTargetAreaContent uses
 * case 0 for its radius.
 */
package app.ui.routine;

import app.settings.DurationItemContent;

import java.util.List;

public final class DurationSelector implements f2.c_2 {
    public final int caseIndex;
    public final I.f0_2 onDurationChanged;

    public DurationSelector(I.f0_2 onDurationChanged, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDurationChanged = onDurationChanged;
    }

    @Override
    public final Object h(Object argument) {
        switch (this.caseIndex) {
            case 0:
                // The (int) cast drops the fraction toward zero, so 14.9F gives 14 and -0.5F gives
                // 0; a non-Float argument throws ClassCastException.
                this.onDurationChanged.h((int) ((Float) argument).floatValue());
                return S1.o_2.a;
            case 1:
                this.onDurationChanged.h((int) ((Float) argument).floatValue());
                return S1.o_2.a;
            case 2:
                this.onDurationChanged.h((int) ((Float) argument).floatValue());
                return S1.o_2.a;
            case 3:
                this.onDurationChanged.h((int) ((Float) argument).floatValue());
                return S1.o_2.a;
            case 4:
                this.onDurationChanged.h((int) ((Float) argument).floatValue());
                return S1.o_2.a;
            case 5:
                this.onDurationChanged.h((int) ((Float) argument).floatValue());
                return S1.o_2.a;
            case 6:
                this.onDurationChanged.h((int) ((Float) argument).floatValue());
                return S1.o_2.a;
            default:
                s.g_2 LazyRow = (s.g_2) argument;
                g2.j_2.f(LazyRow, "$this$LazyRow");
                // The list has seven fixed entries, 3 through 120. c gets durations.size() (7),
                // IndexedListLambda case 5 and DurationItemContent case 1, which shares
                // onDurationChanged.
                List<Integer> durations = T1.n_2.N(new Integer[]{3, 5, 10, 15, 30, 60, 120});
                LazyRow.c(durations.size(), null, new IndexedListLambda(5, durations), new Q.b_2(-632812321, new DurationItemContent(durations, this.onDurationChanged, 1), true));
                return S1.o_2.a;
        }
    }
}
