/*
 * Holds fourteen shared instances that differ only in kind, and one method g that switches on kind
 * to emit one piece of content through the composer given as its first argument. In every branch
 * the composer is cast and the changed flags are read as a Number. The branch then either calls
 * only composer.M(), when (changed & 3) == 2 and composer.y() is true, or makes its O0_2.a and
 * a3.b calls. Four kinds wrap those calls in a layout node built with S_2.a. Several kinds emit
 * identical content: 0 and 9, and 2 and 7.
 */
package app.mode;

import F.O0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.W0_2;
import I.m0_2;

import r.S_2;
import r.T_2;

/**
 * Kinds 0 to 12 each have a case in g. Kind 13, used by defaultMessage, and any other int reach
 * the default branch.
 */
public final class ModeSettingsLambda implements f2.e_2 {
   /**
    * ModeScreenLambdas wraps nine of these fields by name, so each field's kind must keep
    * selecting the branch that field is used for.
    */
   public static final ModeSettingsLambda backButton = new ModeSettingsLambda(0);
   public static final ModeSettingsLambda addSettingsButton = new ModeSettingsLambda(1);
   public static final ModeSettingsLambda removeTriggerButton = new ModeSettingsLambda(2);
   public static final ModeSettingsLambda addActionButton = new ModeSettingsLambda(3);
   public static final ModeSettingsLambda modeNameField = new ModeSettingsLambda(4);
   public static final ModeSettingsLambda descriptionField = new ModeSettingsLambda(5);
   public static final ModeSettingsLambda setWhenSection = new ModeSettingsLambda(6);
   public static final ModeSettingsLambda removeConditionButton = new ModeSettingsLambda(7);
   public static final ModeSettingsLambda addConditionButton = new ModeSettingsLambda(8);
   public static final ModeSettingsLambda backIcon = new ModeSettingsLambda(9);
   public static final ModeSettingsLambda deleteModeDialog = new ModeSettingsLambda(10);
   public static final ModeSettingsLambda editButton = new ModeSettingsLambda(11);
   public static final ModeSettingsLambda deleteButton = new ModeSettingsLambda(12);
   public static final ModeSettingsLambda defaultMessage = new ModeSettingsLambda(13);
   // Selects which composable body this instance runs
   public final int kind;

   public ModeSettingsLambda(int kind) {
      this.kind = kind;
   }

   /**
    * A composerArg that is not an I.p_2, or a changedArg that is not a Number, throws
    * ClassCastException at the cast.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      I.p_2 composer;
      int changed;
      S1.o_2 result;
      switch(this.kind) {
      case 0:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         // Only the two low bits are tested. For example, changed 2 gives 2 & 3 = 2, and if
         // composer.y() is true only composer.M() runs. Changed 3 gives 3 and changed 0 gives 0,
         // so the O0_2.a call runs for both.
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Kinds 0, 9 and 11 pass 0L as the fourth O0_2.a argument with 48 and 12. Kinds 2, 7
            // and 12 pass field w of the g0 from composer.k(i0_2.a) there, with 48 and 4.
            O0_2.a(i2.a_2.q(), "Back", null, 0L, composer, 48, 12);
         }

         result = S1.o_2.a;
         break;
      case 1:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // baseModifier starts every modifier chain in this branch. The node gets c_2.c with
            // 1.0F, then b_2.h with 20. O0_2.a gets c_2.j with 32, and r.c_2.b gets c_2.m with 16.
            // Kinds 3 and 8 use 16, 24 and 12 in the same places.
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 20);
            U.f_2 verticalAlignment = U.b_2.n;
            // Here S_2.a takes r.k_2.a, U.b_2.n and 48. The ModeDetailLambda headers instead call
            // r.t_2.a with r.k_2.c, U.b_2.p and 0. The result becomes the first value written by
            // I.d_2.Q.
            T_2 measurePolicy = S_2.a(r.k_2.a, verticalAlignment, composer, 48);
            // The hash, the composer.m() result and the materialized modifier are read before
            // composer.V(). They are written into the node after it, and the s0.i_2.f write
            // happens only under the condition below.
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, rowModifier);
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
            h0.e_2 icon = a.a_2.u();
            // colorSchemeLocal is read twice here: field a goes to O0_2.a and field s to the text
            // call. Kinds 3 and 8 pass field a to both.
            W0_2 colorSchemeLocal = i0_2.a;
            long iconColor = ((g0)composer.k(colorSchemeLocal)).a;
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 32), iconColor, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 16));
            // Field k of the i3 from composer.k(j3.a) is the text style in all four node branches
            // and in the default branch.
            B0.K_2 textStyle = ((i3)composer.k(j3.a)).k;
            a3.b("Add settings (volume, DND, brightness...)", null, ((g0)composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            // composer.p(true) is reached only after composer.V() in the same else block, which
            // keeps the two calls paired.
            composer.p(true);
         }

         result = S1.o_2.a;
         break;
      case 2:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Identical to kind 7; kind 12 differs only in its string.
            O0_2.a(A2.a_2.r(), "Remove", null, ((g0)composer.k(i0_2.a)).w, composer, 48, 4);
         }

         result = S1.o_2.a;
         break;
      case 3:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Same node sequence as kind 1, with 16 passed to b_2.h, 24 for the O0_2.a modifier
            // and 12 for r.c_2.b.
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16);
            U.f_2 verticalAlignment = U.b_2.n;
            T_2 measurePolicy = S_2.a(r.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, rowModifier);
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
            h0.e_2 icon = a.a_2.u();
            W0_2 colorSchemeLocal = i0_2.a;
            long iconColor = ((g0)composer.k(colorSchemeLocal)).a;
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 24), iconColor, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12));
            B0.K_2 textStyle = ((i3)composer.k(j3.a)).k;
            // Unlike kind 1, this text takes field a and G0.k_2.h, with 196614 and 65498 in place
            // of 6 and 65530. Kind 8 repeats the call with a different string.
            a3.b("Add action", null, ((g0)composer.k(colorSchemeLocal)).a, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            composer.p(true);
         }

         result = S1.o_2.a;
         break;
      case 4:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Every optional argument is null or zero; kind 5 makes the same call with another
            // string.
            a3.b("Mode name (e.g. Work, Sleep, Study)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = S1.o_2.a;
         break;
      case 5:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            a3.b("Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = S1.o_2.a;
         break;
      case 6:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Repeats kind 1 apart from the text string, including the numbers 20, 32 and 16 and
            // field s for the text.
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 20);
            U.f_2 verticalAlignment = U.b_2.n;
            T_2 measurePolicy = S_2.a(r.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, rowModifier);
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
            h0.e_2 icon = a.a_2.u();
            W0_2 colorSchemeLocal = i0_2.a;
            long iconColor = ((g0)composer.k(colorSchemeLocal)).a;
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 32), iconColor, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 16));
            B0.K_2 textStyle = ((i3)composer.k(j3.a)).k;
            a3.b("Set when this mode turns on (time, place...)", null, ((g0)composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.p(true);
         }

         result = S1.o_2.a;
         break;
      case 7:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            O0_2.a(A2.a_2.r(), "Remove", null, ((g0)composer.k(i0_2.a)).w, composer, 48, 4);
         }

         result = S1.o_2.a;
         break;
      case 8:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Repeats kind 3 with another string. ModeScreenLambdas wraps this kind as
            // addConditionLambda and kind 3 as addActionLambda.
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16);
            U.f_2 verticalAlignment = U.b_2.n;
            T_2 measurePolicy = S_2.a(r.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, rowModifier);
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
            h0.e_2 icon = a.a_2.u();
            W0_2 colorSchemeLocal = i0_2.a;
            long iconColor = ((g0)composer.k(colorSchemeLocal)).a;
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 24), iconColor, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12));
            B0.K_2 textStyle = ((i3)composer.k(j3.a)).k;
            a3.b("Add condition", null, ((g0)composer.k(colorSchemeLocal)).a, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            composer.p(true);
         }

         result = S1.o_2.a;
         break;
      case 9:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Same call as kind 0, so backIcon and backButton are separate instances with
            // identical output.
            O0_2.a(i2.a_2.q(), "Back", null, 0L, composer, 48, 12);
         }

         result = S1.o_2.a;
         break;
      case 10:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The only call in this class that sets G0.k_2.i. It passes 196614 and 131038 where
            // the plain text calls pass 6 and 131070.
            a3.b("Delete mode?", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         }

         result = S1.o_2.a;
         break;
      case 11:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The first argument comes from k0.d_2.D(), with the same 0L, 48 and 12 as kinds 0 and
            // 9.
            O0_2.a(k0.d_2.D(), "Edit", null, 0L, composer, 48, 12);
         }

         result = S1.o_2.a;
         break;
      case 12:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Same call as kinds 2 and 7 except the string, so it also takes field w of the g0
            // from composer.k(i0_2.a).
            O0_2.a(A2.a_2.r(), "Delete", null, ((g0)composer.k(i0_2.a)).w, composer, 48, 4);
         }

         result = S1.o_2.a;
         break;
      // Reached by kind 13 and by any kind outside 0 to 13.
      default:
         composer = (I.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if((changed & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            B0.K_2 textStyle = ((i3)composer.k(j3.a)).k;
            long textColor = ((g0)composer.k(i0_2.a)).s;
            // This is the only a3.b call in this class with a modifier, from b_2.h(U.l_2.a, 20),
            // in the second slot. Its trailing ints are 54 and 65528, not the 6 and 65530 of the
            // node texts.
            a3.b("No settings configured for this mode.", androidx.compose.foundation.layout.b_2.h(U.l_2.a, 20), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
         }

         result = S1.o_2.a;
      }

      // As in ModeDetailLambda.f, each branch assigns S1.o_2.a, so the return value does not
      // depend on kind.
      return result;
   }
}
