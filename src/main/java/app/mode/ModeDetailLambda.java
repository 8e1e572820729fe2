/*
 * Holds nine shared instances that differ only in kind, and one method f that switches on kind to
 * emit one piece of content through the composer passed as its second argument. In every branch
 * the composer is cast and the changed flags are read as a Number. The branch then either calls
 * only composer.M(), when (changed & 0x11) == 16 and composer.y() is true, or emits its content.
 * The two header branches build a layout node with the same call sequence as the node branches of
 * ModeSettingsLambda, and every branch returns S1.o_2.a.
 */
package app.mode;

import F.R2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;
import I.m0_2;

/**
 * Any int is accepted as a kind; only 0 to 7 have their own case in f.
 */
public final class ModeDetailLambda implements f2.f_2 {
   /**
    * ModeScreenLambdas wraps spacerItem, saveButton, triggerHeader and actionHeader by these field
    * names, so each field's kind must keep selecting the branch that field is used for.
    */
   public static final ModeDetailLambda spacerItem = new ModeDetailLambda(0);
   public static final ModeDetailLambda saveButton = new ModeDetailLambda(1);
   public static final ModeDetailLambda triggerHeader = new ModeDetailLambda(2);
   public static final ModeDetailLambda actionHeader = new ModeDetailLambda(3);
   public static final ModeDetailLambda triggerLabel = new ModeDetailLambda(4);
   public static final ModeDetailLambda actionLabel = new ModeDetailLambda(5);
   public static final ModeDetailLambda dividerItem = new ModeDetailLambda(6);
   public static final ModeDetailLambda deleteButton = new ModeDetailLambda(7);
   public static final ModeDetailLambda cancelButton = new ModeDetailLambda(8);
   // Selects which composable body this instance runs
   public final int kind;

   public ModeDetailLambda(int kind) {
      this.kind = kind;
   }

   /**
    * A composerArg that is not an I.p_2, or a changedArg that is not a Number, throws
    * ClassCastException at the cast before any content is emitted.
    */
   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      I.p_2 composer;
      int changed;
      S1.o_2 result;
      switch(this.kind) {
      case 0:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         // The test needs bit 0x10 set and bit 0x01 clear. For example, changed 18 gives 18 & 17 =
         // 16, and if composer.y() returns true the branch only calls composer.M(). Changed 17
         // gives 17 and the call to r.c_2.b runs.
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(U.l_2.a, 32));
         }

         result = S1.o_2.a;
         break;
      case 1:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            // This call sets the sixth argument to G0.k_2.i and passes 196614 and 131038, where
            // the plain Delete and Cancel calls pass null, 6 and 131070. When editing a call, copy
            // the trailing integers from a call with the same arguments set.
            a3.b("Save", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }

         result = S1.o_2.a;
         break;
      case 2:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            // Everything from here to composer.p(true) is repeated in kind 3 with only the two
            // strings changed, so a change to this layout normally belongs in both branches.
            U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(U.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            r.v_2 measurePolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            // The hash, the composer.m() result and the materialized modifier are captured before
            // composer.V(). The I.d_2.Q calls after it then write them into the node.
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, columnModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // Start the layout node, creating it on first composition
            composer.V();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }

            I.d_2.Q(composer, s0.i_2.e, measurePolicy);
            I.d_2.Q(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // A.q_2.q runs on the composer.O path, or when g2.j_2.a returns false for composer.H()
            // and the captured hash.
            if(composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
               A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }

            I.d_2.Q(composer, s0.i_2.c, materializedModifier);
            W0_2 typographyLocal = j3.a;
            // Both texts read composer.k(j3.a) cast to i3. The first uses field g together with
            // G0.k_2.i. The second uses field l, plus field s of the g0 from composer.k(i0_2.a).
            B0.K_2 titleStyle = ((i3)composer.k(typographyLocal)).g;
            a3.b("Trigger", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            B0.K_2 bodyStyle = ((i3)composer.k(typographyLocal)).l;
            a3.b("Optional triggers to activate this mode", null, ((g0)composer.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // composer.p(true) is reached only on the path that called composer.V(), so the two
            // calls stay paired within this else block.
            composer.p(true);
         }

         result = S1.o_2.a;
         break;
      case 3:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(U.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            r.v_2 measurePolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, columnModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // Start the layout node, creating it on first composition
            composer.V();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }

            I.d_2.Q(composer, s0.i_2.e, measurePolicy);
            I.d_2.Q(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if(composer.O || !g2.j_2.a(composer.H(), compoundKeyHash)) {
               A.q_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }

            I.d_2.Q(composer, s0.i_2.c, materializedModifier);
            W0_2 typographyLocal = j3.a;
            B0.K_2 titleStyle = ((i3)composer.k(typographyLocal)).g;
            a3.b("Action", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            B0.K_2 bodyStyle = ((i3)composer.k(typographyLocal)).l;
            a3.b("What happens when this mode turns on", null, ((g0)composer.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.p(true);
         }

         result = S1.o_2.a;
         break;
      case 4:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            // Same a3.b call as the first text of kind 2, but with no surrounding node and no
            // second text.
            B0.K_2 titleStyle = ((i3)composer.k(j3.a)).g;
            a3.b("Trigger", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
         }

         result = S1.o_2.a;
         break;
      case 5:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            // Counterpart of kind 3's Action heading call, without the node or the second text.
            B0.K_2 titleStyle = ((i3)composer.k(j3.a)).g;
            a3.b("Action", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
         }

         result = S1.o_2.a;
         break;
      case 6:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            w.d_2 shape = w.e_2.a(18);
            long containerColor = ((g0)composer.k(i0_2.a)).p;
            // A full-width container with shape w.e_2.a(18), filled with colour p, whose content
            // is RuleEditorComposables.SchedulePickerHead. It is the only branch in this class that draws
            // that content.
            R2.a(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F), shape, containerColor, 0L, 1, 0.0F, null, RuleEditorComposables.SchedulePickerHead, composer, 12607494, 104);
         }

         result = S1.o_2.a;
         break;
      case 7:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            // Every optional argument is null or zero, which is the same call shape as the default
            // branch with a different string.
            a3.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = S1.o_2.a;
         break;
      // Reached by kind 8, the kind of cancelButton, and by any kind outside 0 to 8.
      default:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            a3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = S1.o_2.a;
      }

      // Each branch assigns the same S1.o_2.a, so the return value does not depend on kind.
      return result;
   }
}
