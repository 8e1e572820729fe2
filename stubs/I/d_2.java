/** Stand-in for the Compose runtime's top-level functions (renamed I.d_2): Q Updater.set, U updateChangedFlags, J mutableStateOf, u collectAsState, M rememberUpdatedState, e LaunchedEffect, c DisposableEffect, y rememberCoroutineScope's scope, v composeRuntimeError. */
package I;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import uicore.UiComposer;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the setter (a kotlin Function2 (node, value)) is applied to the current node. */
    @SuppressWarnings("unchecked")
    public static void Q(UiComposer composer, Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(((p_2) composer).currentNode(), value);
    }

    /** updateChangedFlags: the flags a restarted call passes on (skipping is off, so they pass as given). */
    public static int U(int flags) {
        return flags;
    }

    public static runtime.MutableState J(Object value, Object policy) {
        return new runtime.MutableState(value, policy instanceof V_2 ? (V_2) policy : V_2.i);
    }

    /** StateFlow.collectAsState: a state holding the flow's value, updated by a collection on the main looper. */
    public static runtime.MutableState u(Object flow, UiComposer composer) {
        boolean changed = composer.h(flow);
        Object state = composer.H();
        if (changed || state == l_2.a) {
            // A flow that is not a StateFlow starts at null; Compose's Flow.collectAsState takes
            // its initial value as an argument.
            state = new runtime.MutableState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, V_2.i);
            composer.b0(state);
        }
        runtime.MutableState holder = (runtime.MutableState) state;
        Object collector = composer.H();
        if (changed || collector == l_2.a) {
            collector = new FlowCollector((Flow<?>) flow, holder);
            composer.b0(collector);
        }
        return holder;
    }

    private static final class FlowCollector implements RememberObserver {
        private final Flow<?> flow;
        private final runtime.MutableState state;
        private Job job;

        FlowCollector(Flow<?> flow, runtime.MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2<Object, Object, Object> action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), CoroutineScopeKt.CoroutineScope(AndroidUiDispatcher.Main));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberUpdatedState: one remembered state, set to the newest value at each composition (no recomposition). */
    public static runtime.MutableState M(Object value, UiComposer composer) {
        Object state = composer.H();
        if (state == l_2.a) {
            state = new runtime.MutableState(value, V_2.i);
            composer.b0(state);
        }
        ((runtime.MutableState) state).setQuietly(value);
        return (runtime.MutableState) state;
    }

    /** LaunchedEffect(key, block): the block (a suspend lambda) runs on the main looper, again when the key changes. */
    public static void e(UiComposer composer, Object block, Object key) {
        effect(composer, new LaunchedEffectImpl(block), composer.f(key));
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, UiComposer composer) {
        effect(composer, new F_2(effect), composer.f(key));
    }

    static void effect(UiComposer composer, Object made, boolean changed) {
        Object value = composer.H();
        if (changed || value == l_2.a) {
            composer.b0(made);
        }
    }

    /** SideEffect: runs after the composition is applied. */
    public static void sideEffect(Function0<?> effect, UiComposer composer) {
        ((p_2) composer).addSideEffect(effect);
    }

    /** The scope of rememberCoroutineScope: a supervisor job on the main looper. */
    public static u2.c_2 y(UiComposer composer) {
        // A new scope at every call, never cancelled here; rememberCoroutineScope keeps one per
        // call site and cancels it when the call leaves the composition.
        return new u2.c_2(SupervisorKt.SupervisorJob(null).plus(AndroidUiDispatcher.Main));
    }

    /** composeRuntimeError. */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
