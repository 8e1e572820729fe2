/*
 * Draws the content of the revert screen's button areas, with the kind fixed at construction
 * choosing the layout. Kind 0 builds a row with three buttons. Two of them run FilterSyncAction
 * kinds 0 and 1, and the third runs a StateAction on the schedule state. Any other kind draws a
 * single button whose click runs a p_2 built from all four states and the view model. Each click
 * action is stored in a composer slot, so the same instance is reused across redraws until its
 * inputs change.
 */
package app.revert;

import F.T0_2;
import F.g0;
import F.i0_2;

import I.V_2;
import I.b0_2;
import I.m0_2;

import components.StateAction;

import O1.p_2;

import r.N_2;
import r.S_2;
import r.T_2;

public final class RoutineScreenContent implements f2.e_2 {
	public final int kind;
	public final b0_2 filterState;
	public final RevertManager viewModel;
	public final b0_2 modeIdsState;
	public final b0_2 routineIdsState;
	public final b0_2 scheduleState;

	public RoutineScreenContent(
			b0_2 filterState,
			RevertManager viewModel,
			b0_2 modeIdsState,
			b0_2 routineIdsState,
			b0_2 scheduleState,
			int kind
	) {
		this.kind = kind;
		this.filterState = filterState;
		this.viewModel = viewModel;
		this.modeIdsState = modeIdsState;
		this.routineIdsState = routineIdsState;
		this.scheduleState = scheduleState;
	}

	@Override
	public final Object g(final Object composerArg, final Object it) {
		S1.o_2 unit = S1.o_2.a;
		V_2 emptySlot = I.l_2.a;

		switch (kind) {
			case 0: {
				I.p_2 composer = (I.p_2) composerArg;
				// The low two bits of the change flags equal 2 only when no input changed. If the
				// composer also reports through y() that it may skip, M() skips this content and
				// leaves what was drawn before.
				if ((((Number) it).intValue() & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), 16, 8);
					T_2 rowPolicy = S_2.a(r.k_2.f, U.b_2.n, composer, 54);
					int compositeKeyHash = composer.P;
					m0_2 localMap = composer.m();
					U.o_2 materializedModifier = U.a_2.d(composer, rowModifier);
					s0.j_2.c.getClass();
					s0.n_2 nodeFactory = s0.i_2.b;
					// The row node is opened here and closed by p(true) at the end, so the three
					// buttons below become its children. When the O flag is set, a node is created
					// from the factory; otherwise e0() is called instead.
					composer.V();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.e0();
					}

					I.d_2.Q(composer, s0.i_2.e, rowPolicy);

					I.d_2.Q(composer, s0.i_2.d, localMap);

					s0.h_2 keyHashSetter = s0.i_2.f;
					// The key hash is written only on the O path or when the slot value differs
					// from the current hash, so an unchanged hash is not written again.
					if (composer.O || !g2.j_2.a(composer.H(), compositeKeyHash)) {
						A.q_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
					}

					I.d_2.Q(composer, s0.i_2.c, materializedModifier);

					composer.R(-1851004137);
					// The cached action is rebuilt only when filterState or viewModel report a
					// change, or when the slot still holds the empty marker on first use. Changes
					// to the two ID states alone reuse the old instance.
					boolean enableChanged = composer.f(filterState) | composer.h(viewModel);
					Object enableAction = composer.H();
					if (enableChanged || enableAction == emptySlot) {
						enableAction = new FilterSyncAction(viewModel, filterState, modeIdsState, routineIdsState, 0);
						composer.b0(enableAction);
					}

					f2.a_2 enableClick = (f2.a_2) enableAction;
					// Each R(key) group is closed with p(false) before the button is emitted, so
					// the slot read and write stay inside their own group.
					composer.p(false);
					T0_2.h(
							enableClick,
							null,
							false,
							null,
							null,
							null,
							null,
							null,
							null,
							ComposableSingletons.enableButtonContent,
							composer,
							805306368,
							510
					);
					composer.R(-1850970023);
					boolean disableChanged = composer.f(filterState) | composer.h(viewModel);
					Object disableAction = composer.H();
					if (disableChanged || disableAction == emptySlot) {
						disableAction = new FilterSyncAction(viewModel, filterState, modeIdsState, routineIdsState, 1);
						composer.b0(disableAction);
					}

					f2.a_2 disableClick = (f2.a_2) disableAction;
					composer.p(false);
					T0_2.h(
							disableClick,
							null,
							false,
							null,
							null,
							null,
							null,
							null,
							null,
							ComposableSingletons.disableButtonContent,
							composer,
							805306368,
							510
					);
					composer.R(-1850935678);
					Object toggleAction = composer.H();
					// This action depends only on scheduleState and is built only when the slot is
					// empty. A later change of scheduleState does not replace it.
					if (toggleAction == emptySlot) {
						toggleAction = new StateAction(scheduleState, 6);
						composer.b0(toggleAction);
					}

					f2.a_2 toggleClick = (f2.a_2) toggleAction;
					composer.p(false);
					T0_2.h(
							toggleClick,
							null,
							false,
							null,
							null,
							null,
							null,
							null,
							null,
							ComposableSingletons.deleteToggleContent,
							composer,
							805306374,
							510
					);
					composer.p(true);
				}

				return unit;
			}

			default: {
				I.p_2 composer = (I.p_2) composerArg;
				if ((((Number) it).intValue() & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					composer.R(1375581075);
					// As in the row above, the save action captures all four states and the view
					// model, but it is rebuilt only when filterState or viewModel change.
					boolean saveChanged = composer.f(filterState) | composer.h(viewModel);
					Object saveAction = composer.H();
					if (saveChanged || saveAction == emptySlot) {
						saveAction = new p_2(filterState, modeIdsState, routineIdsState, scheduleState, viewModel);
						composer.b0(saveAction);
					}

					f2.a_2 saveClick = (f2.a_2) saveAction;
					composer.p(false);
					N_2 contentPadding = F.z_2.a;
					T0_2.b(
							saveClick,
							null,
							false,
							null,
							F.z_2.a(((g0) composer.k(i0_2.a)).w, 0L, composer, 14),
							null,
							null,
							null,
							null,
							ComposableSingletons.deleteButtonContent,
							composer,
							805306368,
							494
					);
				}

				return unit;
			}
		}
	}
}
