/*
 * Handles the two-argument callbacks used by the revert screen, with the kind fixed at
 * construction choosing the behavior. Kind 0 takes a Mode and a Boolean and launches
 * ModeRevertSingle in the owning RevertManager's lifecycle scope. Kind 1 does the same for a
 * Routine with RoutineRevertSingle. Any other kind acts as a fold step over a coroutine context.
 * It counts elements matching the collector's own context and throws when an emission's job does
 * not lead back to the collecting job.
 */
package app.revert;

import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;

import p2.T_2;
import p2.a0_2;

public final class RoutineToggleAction implements f2.e_2 {
    public final int kind;
    public final Object owner;

    public RoutineToggleAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(final Object mode, final Object enabled) {
        switch (kind) {
            case 0: {
                Mode selectedMode = (Mode) mode;
                boolean isEnabled = (Boolean) enabled;
                g2.j_2.f(selectedMode, "mode");
                // Only the numeric ID and the flag go to the coroutine, not the Mode object
                // itself.
                long modeId = selectedMode.getId();
                RevertManager viewModel = (RevertManager) this.owner;
                p2.w_2.p(androidx.lifecycle.I_2.i(viewModel), null, null, new ModeRevertSingle(viewModel, modeId, isEnabled, null), 3);
                return S1.o_2.a;
            }
            case 1: {
                Routine selectedRoutine = (Routine) mode;
                boolean isEnabled = (Boolean) enabled;
                g2.j_2.f(selectedRoutine, "routine");
                long routineId = selectedRoutine.getId();
                RevertManager viewModel = (RevertManager) this.owner;
                p2.w_2.p(androidx.lifecycle.I_2.i(viewModel), null, null, new RoutineRevertSingle(viewModel, routineId, isEnabled, null), 3);
                return S1.o_2.a;
            }
            default: {
                // In this kind the first argument is the running count and the second is the
                // current context element. The owner's h context is queried with the same key to
                // get the collector's matching element.
                int count = (Integer) mode;
                W1.g_2 element = (W1.g_2) enabled;
                W1.h_2 key = element.getKey();
                W1.g_2 collectElement = ((t2.y_2) this.owner).h.t(key);
                if (key == p2.s_2.e) {
                    T_2 collectJob = (T_2) collectElement;
                    T_2 emissionJob = (T_2) element;

                    // Walk up the emitting job's parents until the collecting job or a non-scope job is reached
                    T_2 ownerJob;
                    while (true) {
                        if (emissionJob == null) {
                            ownerJob = null;
                            break;
                        }

                        if (emissionJob == collectJob) {
                            ownerJob = emissionJob;
                            break;
                        }

                        // Jobs of type u2.q_2 are skipped by following the parent handle read
                        // through a0_2.e. A missing handle ends the walk with null.
                        if (emissionJob instanceof u2.q_2) {
                            p2.k_2 parentHandle = (p2.k_2) a0_2.e.get((u2.q_2) emissionJob);
                            emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                        } else {
                            ownerJob = emissionJob;
                            break;
                        }
                    }

                    // Any mismatch throws, including a null owner against a non-null collecting
                    // job or the reverse.
                    if (ownerJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + ownerJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // The job entry adds to the count only when the collecting context has a job.
                    // For example, with a count of 2 and both jobs null, the count stays 2.
                    if (collectJob != null) {
                        count++;
                    }
                } else {
                    // A differing element drops the count to Integer.MIN_VALUE. Adding one per
                    // later element keeps it negative for any realistic context size, so the
                    // fold's result cannot match a true element count.
                    count = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }

                return count;
            }
        }
    }
}
