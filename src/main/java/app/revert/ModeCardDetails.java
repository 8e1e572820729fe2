/*
 * Lays out the inner content of one mode card as nested nodes: an outer row, an icon box, a
 * column, and inside the column a title row with the name and an optional dot, followed by a
 * subtitle. Each node goes through the same setup sequence against the composer, reusing the node
 * constructor and setter objects obtained for the outer row. ItemCard creates it with the mode's
 * selection flag as checked and the parsed mode colour as accentColor, which tints both the icon
 * and its box. showSwitch picks which of two controls is emitted, and each control's handler wraps
 * the mode in a ModeCheckedChange.
 */
package app.revert;

import F.O0_2;
import F.P_2;
import F.T0_2;
import F.a3;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.V_2;
import I.W0_2;
import I.m0_2;

import actions.ModeCheckedChange;

import com.brilevan.obdetia.data.model.Mode;

import app.obdetia.mapping.ConfigIconResolver;

import r.S_2;
import r.T_2;
import r.U_2;

/**
 * Content of a mode card: optional checkbox, icon, title and subtitle column and, outside of
 * checkbox mode, an enable switch.
 */
public final class ModeCardDetails implements f2.e_2 {
   /**
    * Chooses between the leading control, fed by checked, and the trailing one, fed by
    * mode.isEnabled(); each call emits exactly one of them.
    */
   public final boolean showSwitch;
   /**
    * Filled by ItemCard from whether this mode's id is in its selectedIds.
    */
   public final boolean checked;
   public final f2.c_2 onToggle;
   public final Mode mode;
   public final long accentColor;
   /**
    * Wrapped with code 2 for the trailing control, while onToggle is wrapped with code 1 for the
    * leading one.
    */
   public final f2.e_2 onClick;

   public ModeCardDetails(boolean showSwitch, boolean checked, f2.c_2 onToggle, Mode mode, long accentColor, f2.e_2 onClick) {
      this.showSwitch = showSwitch;
      this.checked = checked;
      this.onToggle = onToggle;
      this.mode = mode;
      this.accentColor = accentColor;
      this.onClick = onClick;
   }

   /**
    * When the low two bits of changed equal 2 and composer.y() returns true, only composer.M()
    * runs and nothing below is built; S1.o_2.a is returned either way.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         U.l_2 companion = U.l_2.a;
         U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18);
         U.f_2 verticalAlignment = U.b_2.n;
         r.b_2 horizontalArrangement = r.k_2.a;
         T_2 rowMeasurePolicy = S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         int rowKeyHash = composer.P;
         m0_2 rowLocalMap = composer.m();
         U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
         // This node constructor and the four setters fetched just below are reused for every
         // nested node, so the box, column and title row repeat the outer row's setup sequence.
         s0.n_2 nodeConstructor = s0.i_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.e0();
         }
         s0.h_2 setMeasurePolicy = s0.i_2.e;
         I.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
         s0.h_2 setLocalMap = s0.i_2.d;
         I.d_2.Q(composer, setLocalMap, rowLocalMap);
         s0.h_2 setKeyHash = s0.i_2.f;
         if (composer.O || !g2.j_2.a(composer.H(), rowKeyHash)) {
            A.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         s0.h_2 setModifier = s0.i_2.c;
         I.d_2.Q(composer, setModifier, rowMaterialized);
         composer.R(534612852);
         V_2 empty = I.l_2.a;
         Mode mode = this.mode;
         boolean showSwitch = this.showSwitch;
         // With showSwitch, a ModeCheckedChange with code 1 around onToggle is handed to P_2.a
         // together with checked. It is rebuilt only when a change check on onToggle or mode is
         // true or the stored value is the empty sentinel.
         if (showSwitch) {
            composer.R(534617540);
            f2.c_2 onToggle = this.onToggle;
            boolean toggleChanged = composer.f(onToggle) | composer.h(mode);
            Object rememberedToggle = composer.H();
            if (toggleChanged || rememberedToggle == empty) {
               rememberedToggle = new ModeCheckedChange(onToggle, 1, mode);
               composer.b0(rememberedToggle);
            }
            f2.c_2 onCheckedChange = (f2.c_2) rememberedToggle;
            composer.p(false);
            U.o_2 checkboxModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 8, 0.0F, 11);
            P_2.a(this.checked, onCheckedChange, checkboxModifier, false, null, null, composer, 384, 56);
         }
         composer.p(false);
         // The icon box is sized 50, clipped with corner radius 16 and filled with accentColor at
         // 0.2. It holds the icon from ConfigIconResolver.modeIcon at size 28 in the full accent
         // colour.
         U.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(companion, 50);
         float cornerRadius = 16;
         U.o_2 iconBoxClipped = D2.w_2.j(iconBoxSize, w.e_2.a(cornerRadius));
         long accentColor = this.accentColor;
         long iconBackground = b0.u_2.b(0.2F, accentColor);
         A1.j_2 backgroundShape = b0.J_2.a;
         U.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxClipped, iconBackground, backgroundShape);
         q0.F_2 boxMeasurePolicy = r.o_2.e(U.b_2.h, false);
         int boxKeyHash = composer.P;
         m0_2 boxLocalMap = composer.m();
         U.o_2 boxMaterialized = U.a_2.d(composer, iconBoxModifier);
         composer.V();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.e0();
         }
         I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
         I.d_2.Q(composer, setLocalMap, boxLocalMap);
         if (composer.O || !g2.j_2.a(composer.H(), boxKeyHash)) {
            A.q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         I.d_2.Q(composer, setModifier, boxMaterialized);
         O0_2.a(ConfigIconResolver.modeIcon(mode.getIconName()), null, androidx.compose.foundation.layout.c_2.j(companion, 28), accentColor, composer, 432, 0);
         composer.p(true);
         // The 16 held in cornerRadius is reused here for the r.c_2.b element placed between the
         // icon box and the column.
         r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, cornerRadius));
         U.o_2 columnModifier = U_2.b();
         r.v_2 columnMeasurePolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
         int columnKeyHash = composer.P;
         m0_2 columnLocalMap = composer.m();
         U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
         composer.V();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.e0();
         }
         I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
         I.d_2.Q(composer, setLocalMap, columnLocalMap);
         if (composer.O || !g2.j_2.a(composer.H(), columnKeyHash)) {
            A.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         I.d_2.Q(composer, setModifier, columnMaterialized);
         // The title row reuses the outer row's arrangement and alignment objects.
         T_2 titleRowMeasurePolicy = S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         int titleRowKeyHash = composer.P;
         m0_2 titleRowLocalMap = composer.m();
         U.o_2 titleRowMaterialized = U.a_2.d(composer, companion);
         composer.V();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.e0();
         }
         I.d_2.Q(composer, setMeasurePolicy, titleRowMeasurePolicy);
         I.d_2.Q(composer, setLocalMap, titleRowLocalMap);
         if (composer.O || !g2.j_2.a(composer.H(), titleRowKeyHash)) {
            A.q_2.q(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
         }
         I.d_2.Q(composer, setModifier, titleRowMaterialized);
         String name = mode.getName();
         W0_2 localTypography = j3.a;
         B0.K_2 titleStyle = ((i3) composer.k(localTypography)).h;
         a3.b(name, null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
               65502);
         composer.R(-1312408035);
         if (mode.isActive()) {
            // Small dot marking the active mode
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
            // Uses the same fixed colour constant as the "Active" subtitle below, so the dot and
            // that text match.
            r.o_2.a(androidx.compose.foundation.a_2.a(D2.w_2.j(androidx.compose.foundation.layout.c_2.j(companion, 10),
                  w.e_2.a), b0.J_2.d(4279286145L), backgroundShape), composer, 0);
         }
         composer.p(false);
         composer.p(true);
         String subtitle;
         // The checks run in priority order. An active mode shows "Active" even when it is also
         // disabled, and an inactive disabled mode shows "Disabled". Only an enabled inactive mode
         // falls back to its description, and when o2.k_2.q holds for that, subtitle is the empty
         // string.
         if (mode.isActive()) {
            subtitle = "Active";
         } else if (!mode.isEnabled()) {
            subtitle = "Disabled";
         } else if (!o2.k_2.q(mode.getDescription())) {
            subtitle = mode.getDescription();
         } else {
            subtitle = "";
         }
         composer.R(1138803864);
         // Subtitle text is emitted only when o2.k_2.q does not hold for it.
         if (!o2.k_2.q(subtitle)) {
            B0.K_2 subtitleStyle = ((i3) composer.k(localTypography)).l;
            long subtitleColor;
            // The colour follows the same priority: the fixed constant for active, colour s at 0.5
            // for disabled, plain s for a description. Active text also uses G0.k_2.h where the
            // others use G0.k_2.f.
            if (mode.isActive()) {
               composer.R(1138811423);
               composer.p(false);
               subtitleColor = b0.J_2.d(4279286145L);
            } else {
               if (!mode.isEnabled()) {
                  composer.R(1138814208);
                  subtitleColor = b0.u_2.b(0.5F, ((g0) composer.k(i0_2.a)).s);
               } else {
                  composer.R(1138815806);
                  subtitleColor = ((g0) composer.k(i0_2.a)).s;
               }
               composer.p(false);
            }
            a3.b(subtitle, null, subtitleColor, 0L, null, mode.isActive() ? G0.k_2.h : G0.k_2.f, null, 0L, null, null, 0L, 0, false, 1,
                  0, null, subtitleStyle, composer, 0, 3072, 57306);
         }
         composer.p(false);
         composer.p(true);
         composer.R(534705041);
         // The trailing control appears only when showSwitch is false and shows mode.isEnabled().
         // Its handler wraps onClick with code 2 and is rebuilt under the same conditions as the
         // leading one.
         if (!showSwitch) {
            boolean enabled = mode.isEnabled();
            composer.R(534709577);
            f2.e_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick) | composer.h(mode);
            Object rememberedClick = composer.H();
            if (clickChanged || rememberedClick == empty) {
               rememberedClick = new ModeCheckedChange(onClick, 2, mode);
               composer.b0(rememberedClick);
            }
            f2.c_2 onEnabledChange = (f2.c_2) rememberedClick;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onEnabledChange, null, null, false,
                  T0_2.j(b0.u_2.c, ((g0) composer.k(i0_2.a)).a, b0.u_2.f, composer), null, composer, 0, 92);
         }
         composer.p(false);
         composer.p(true);
      }
      return S1.o_2.a;
   }
}
