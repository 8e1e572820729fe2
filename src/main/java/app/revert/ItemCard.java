/*
 * Builds the content of one list entry from the item at the given index. The type fixed at
 * construction picks the branch: 0 reads the list as Mode objects, anything else as Routine
 * objects. Both branches derive selection by looking up the item's getId in selectedIds. Each
 * branch then works out card colours, elevation and border from selection (and, for modes,
 * activity) and wraps onEdit and onDelete in click objects bound to the item. The per-item text
 * and colours go to ModeCardDetails or RoutineCardDetails for the inner content.
 */
package app.revert;

import F.R2;
import F.g0;
import F.i0_2;

import I.V0;
import I.V_2;

import android.graphics.Color;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.Mode;
import com.brilevan.obdetia.data.model.Routine;
import com.brilevan.obdetia.data.model.TriggerConfig;

import app.obdetia.mapping.ConfigIconResolver;
import app.routine.ui.WifiEvent;

import java.util.List;
import java.util.Set;

import l.P_2;

/**
 * Lazy list item content; type 0 renders mode cards, any other type renders routine cards.
 */
public final class ItemCard extends g2.k_2 implements f2.g_2 {
   /**
    * Set once in the constructor and switched on in every c() call, so items must hold Mode
    * objects when it is 0 and Routine objects otherwise, or the casts in c() throw
    * ClassCastException.
    */
   public final int type;
   public final List items;
   /**
    * Looked up with each item's getId(); an item counts as selected only when its id is contained
    * here.
    */
   public final Set selectedIds;
   public final f2.c_2 onEdit;
   public final f2.c_2 onDelete;
   /**
    * showSwitch and onToggle are not read by the card itself; both go straight into the details
    * object built at the end of each branch.
    */
   public final boolean showSwitch;
   public final f2.e_2 onToggle;

   public ItemCard(List items, Set selectedIds, f2.c_2 onEdit, f2.c_2 onDelete, boolean showSwitch, f2.e_2 onToggle, int type) {
      super(4);
      this.type = type;
      this.items = items;
      this.selectedIds = selectedIds;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.showSwitch = showSwitch;
      this.onToggle = onToggle;
   }

   /**
    * The four arguments arrive untyped as scope, index, composer and changed flags, and each
    * branch casts them the same way. Both branches return S1.o_2.a.
    */
   @Override
   public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      S1.o_2 unit = S1.o_2.a;
      f2.c_2 onDelete = this.onDelete;
      f2.c_2 onEdit = this.onEdit;
      U.l_2 companion = U.l_2.a;
      V_2 empty = I.l_2.a;
      Set selectedIds = this.selectedIds;
      List items = this.items;
      switch (type) {
         case 0:
            {
               s.d_2 itemScope = (s.d_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               I.p_2 composer = (I.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               // If neither bit of 6 is set in changed, dirty gains 4 when composer.f(itemScope)
               // is true and 2 otherwise; a caller that already set those bits keeps its value.
               if ((changed & 6) == 0) {
                  dirty = (composer.f(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               // The index bits follow the same pattern with 32 or 16 from composer.d(index). The
               // skip needs the masked value to be exactly 146 (bits 128, 16 and 2 set, bit 1
               // clear) and composer.y() to be true. Example: changed = 0x90 with composer.f false
               // gives dirty 0x92; the 0x10 bit means d is not consulted, and 0x92 & 0x93 is 146.
               if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                  composer.M();
               } else {
                  // index is used with no bounds check, so it must lie within items; List.get
                  // throws IndexOutOfBoundsException otherwise.
                  Mode mode = (Mode) items.get(index);
                  composer.R(470323685);
                  boolean selected = selectedIds.contains(mode.getId());
                  long modeColor;
                  // Any exception from Color.parseColor, such as a hex string it does not
                  // recognise, falls back to the same looked-up colour that a selected card uses
                  // for its border.
                  try {
                     modeColor = b0.J_2.c(Color.parseColor(mode.getColorHex()));
                  } catch (Exception ex) {
                     modeColor = ((g0) composer.k(i0_2.a)).a;
                  }
                  long background;
                  // Selection is tested before activity, so a mode that is both selected and
                  // active gets the selection background; only an unselected active mode is tinted
                  // from its own colour with 0.15.
                  if (selected) {
                     composer.R(-1785935677);
                     background = b0.u_2.b(0.4F, ((g0) composer.k(i0_2.a)).c);
                     composer.p(false);
                  } else if (mode.isActive()) {
                     composer.R(-1785933564);
                     composer.p(false);
                     background = b0.u_2.b(0.15F, modeColor);
                  } else {
                     composer.R(-1785931208);
                     background = ((g0) composer.k(i0_2.a)).p;
                     composer.p(false);
                  }
                  // The card colour is read from the value returned for this "cardBg" call rather
                  // than taken from background directly.
                  V0 animatedBackground = P_2.a(background, null, "cardBg", composer, 384, 10);
                  float cornerRadius = 22;
                  w.d_2 cardShape = w.e_2.a(cornerRadius);
                  long containerColor = ((b0.u_2) animatedBackground.getValue()).a;
                  float elevation;
                  // An idle mode gets 2; being selected, active or both gives 4.
                  if (!mode.isActive() && !selected) {
                     elevation = 2;
                  } else {
                     elevation = 4;
                  }
                  U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                  float borderWidth;
                  // Border width follows the same priority as the background: 2 when selected, 1.5
                  // when only active, 0 otherwise.
                  if (selected) {
                     borderWidth = 2;
                  } else if (mode.isActive()) {
                     borderWidth = (float) 1.5;
                  } else {
                     borderWidth = 0;
                  }
                  composer.R(-1785915442);
                  long borderColor;
                  if (selected) {
                     borderColor = ((g0) composer.k(i0_2.a)).a;
                  } else {
                     // The active border reuses modeColor with 0.5, so an active card's border and
                     // background both derive from the mode's hex colour; idle cards pass
                     // b0.u_2.f.
                     borderColor = mode.isActive() ? b0.u_2.b(0.5F, modeColor) : b0.u_2.f;
                  }
                  composer.p(false);
                  U.o_2 cardModifier = A.q_2.f(cornerRadius, l.f_2.e(fillWidth, borderWidth, borderColor, w.e_2.a(cornerRadius)), composer, -1785902902);
                  // A new ModeClickAction is built only when either change check is true or the
                  // value from composer.H() is the empty sentinel; otherwise the existing object
                  // is used as is. It gets 0 here and 1 for the delete handler below.
                  boolean editChanged = composer.f(onEdit) | composer.h(mode);
                  Object rememberedClick = composer.H();
                  if (editChanged || rememberedClick == empty) {
                     rememberedClick = new ModeClickAction(onEdit, mode, 0);
                     composer.b0(rememberedClick);
                  }
                  f2.a_2 onClick = (f2.a_2) rememberedClick;
                  composer.p(false);
                  composer.R(-1785904858);
                  boolean deleteChanged = composer.f(onDelete) | composer.h(mode);
                  Object rememberedLongClick = composer.H();
                  if (deleteChanged || rememberedLongClick == empty) {
                     rememberedLongClick = new ModeClickAction(onDelete, mode, 1);
                     composer.b0(rememberedLongClick);
                  }
                  f2.a_2 onLongClick = (f2.a_2) rememberedLongClick;
                  composer.p(false);
                  // Both handler objects go onto the card modifier in one foundation a_2.e call.
                  // The inner content is deferred to a ModeCardDetails built from the values
                  // derived above, with modeColor as its accent.
                  R2.a(androidx.compose.foundation.a_2.e(cardModifier, onClick, onLongClick), cardShape, containerColor, 0L, elevation, 0.0F, null,
                        Q.g_2.b(-1796465393, new ModeCardDetails(this.showSwitch, selected, this.onDelete, mode, modeColor, this.onToggle), composer), composer, 12582912, 104);
                  composer.p(false);
               }
               return unit;
            }
         default:
            {
               // Same argument casts and skip test as the mode branch; only the item type and the
               // values derived from it differ.
               s.d_2 itemScope = (s.d_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               I.p_2 composer = (I.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.f(itemScope) ? 4 : 2);
               } else {
                  dirty = changed;
               }
               if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                  composer.M();
               } else {
                  Routine routine = (Routine) items.get(index);
                  composer.R(-1246479205);
                  boolean selected = selectedIds.contains(routine.getId());
                  // config is whatever T1.m_2.V returns for the trigger list. Every value that
                  // depends on it has a null fallback: D2.f_2.j() as icon, no category colour, the
                  // looked-up colour as accent, and "Manual routine" as the label.
                  TriggerConfig config = (TriggerConfig) T1.m_2.V(routine.getTriggers());
                  h0.e_2 triggerIcon;
                  if (config != null) {
                     triggerIcon = ConfigIconResolver.triggerIcon(config.getType());
                  } else {
                     triggerIcon = D2.f_2.j();
                  }
                  b0.u_2 categoryColor;
                  if (config != null) {
                     long color = ConfigIconResolver.categoryColor(config.getType().getCategory());
                     // Wrapped in b0.u_2 so that null can stand for a routine without trigger
                     // config in the accent choice below.
                     categoryColor = new b0.u_2(color);
                  } else {
                     categoryColor = null;
                  }
                  composer.R(-1425680492);
                  long accentColor = categoryColor == null ? ((g0) composer.k(i0_2.a)).a : categoryColor.a;
                  composer.p(false);
                  // With a trigger, the label is field e of the value WifiEvent.describeTrigger
                  // returns.
                  String triggerLabel = config != null ? (String) WifiEvent.describeTrigger(config).e : "Manual routine";
                  List<ActionConfig> actions = routine.getActions();
                  composer.R(-1425666672);
                  // RuleEditorViewModel.INSTANCE is stored only when the read-back value is the
                  // empty sentinel; unlike the click handlers there is no change check, and this
                  // code never replaces it once stored.
                  Object rememberedLabel = composer.H();
                  if (rememberedLabel == empty) {
                     rememberedLabel = RuleEditorViewModel.INSTANCE;
                     composer.b0(rememberedLabel);
                  }
                  f2.c_2 actionLabel = (f2.c_2) rememberedLabel;
                  composer.p(false);
                  String joinedActions = T1.m_2.a0(actions, ", ", null, null, actionLabel, 30);
                  // When o2.k_2.q holds for the joined text, "No actions" is shown instead.
                  String actionsText = o2.k_2.q(joinedActions) ? "No actions" : joinedActions;
                  long background;
                  // Routines have no active state, so only selection changes the card: background,
                  // elevation 4 versus 2, border width 2 versus 0, and the border colour.
                  if (selected) {
                     composer.R(-1425657214);
                     background = b0.u_2.b(0.4F, ((g0) composer.k(i0_2.a)).c);
                  } else {
                     composer.R(-1425655625);
                     background = ((g0) composer.k(i0_2.a)).p;
                  }
                  composer.p(false);
                  V0 animatedBackground = P_2.a(background, null, "cardBg", composer, 384, 10);
                  float cornerRadius = 22;
                  w.d_2 cardShape = w.e_2.a(cornerRadius);
                  long containerColor = ((b0.u_2) animatedBackground.getValue()).a;
                  float elevation = selected ? (float) 4 : 2;
                  U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                  float borderWidth;
                  if (selected) {
                     borderWidth = 2;
                  } else {
                     borderWidth = 0;
                  }
                  composer.R(-1425640616);
                  long borderColor;
                  if (selected) {
                     borderColor = ((g0) composer.k(i0_2.a)).a;
                  } else {
                     borderColor = b0.u_2.f;
                  }
                  composer.p(false);
                  U.o_2 cardModifier = A.q_2.f(cornerRadius, l.f_2.e(fillWidth, borderWidth, borderColor, w.e_2.a(cornerRadius)), composer, -1425628753);
                  // Handlers are ItemAction objects bound to this routine, built with index 0 for
                  // edit and 1 for delete. ItemAction.a() forwards the routine to whichever
                  // callback it holds, whatever its index.
                  boolean editChanged = composer.f(onEdit) | composer.h(routine);
                  Object rememberedClick = composer.H();
                  if (editChanged || rememberedClick == empty) {
                     rememberedClick = new ItemAction(onEdit, routine, 0);
                     composer.b0(rememberedClick);
                  }
                  f2.a_2 onClick = (f2.a_2) rememberedClick;
                  composer.p(false);
                  composer.R(-1425631029);
                  boolean deleteChanged = composer.f(onDelete) | composer.h(routine);
                  Object rememberedLongClick = composer.H();
                  if (deleteChanged || rememberedLongClick == empty) {
                     rememberedLongClick = new ItemAction(onDelete, routine, 1);
                     composer.b0(rememberedLongClick);
                  }
                  f2.a_2 onLongClick = (f2.a_2) rememberedLongClick;
                  composer.p(false);
                  // RoutineCardDetails receives accentColor, triggerIcon, triggerLabel and
                  // actionsText computed above, along with the flags and callbacks.
                  R2.a(androidx.compose.foundation.a_2.e(cardModifier, onClick, onLongClick), cardShape, containerColor, 0L, elevation, 0.0F, null,
                        Q.g_2.b(2051977375, new RoutineCardDetails(this.showSwitch, selected, this.onDelete, routine, accentColor, this.onToggle, triggerIcon, triggerLabel, actionsText), composer), composer,
                        12582912, 104);
                  composer.p(false);
               }
               return unit;
            }
      }
   }
}
