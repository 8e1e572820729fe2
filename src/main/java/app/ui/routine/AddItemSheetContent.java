/*
 * Draws the body of a modal bottom sheet for picking a routine item: a title, a search field and a
 * categorized list, stacked in one column. The mode field selects one of two near-identical
 * branches. They differ only in the title text, the field's two text lambdas, the group keys, and
 * the int tags given to ValueSetterLambda and CategorizedListBuilder. Query edits go to a cached
 * ValueSetterLambda built over searchQuery. The list content is a cached CategorizedListBuilder
 * over categories, onItemSelected and categoryState, which is rebuilt when categories or
 * onItemSelected change.
 */
package app.ui.routine;

import F.M1_2;
import F.a3;
import F.i3;
import F.j3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Map;

public final class AddItemSheetContent implements f2.f_2 {
   // 0 builds the "Add action" sheet, any other value the "Add condition" sheet
   public final int mode;
   /**
    * Handed to CategorizedListBuilder and checked with composer.h on each pass; a change forces a
    * new list builder.
    */
   public final Map categories;
   /**
    * Passed to CategorizedListBuilder and checked with composer.f, so swapping the callback also
    * rebuilds the list content.
    */
   public final f2.c_2 onItemSelected;
   /**
    * Read on every pass to fill the search field, and wrapped by the cached ValueSetterLambda that
    * receives query changes.
    */
   public final I.b0_2 searchQuery;
   /**
    * Passed to CategorizedListBuilder only; unlike categories and onItemSelected, it takes no part
    * in deciding when the builder is rebuilt.
    */
   public final I.b0_2 categoryState;

   public AddItemSheetContent(Map categories, f2.c_2 onItemSelected, I.b0_2 searchQuery, I.b0_2 categoryState, int mode) {
      this.mode = mode;
      this.categories = categories;
      this.onItemSelected = onItemSelected;
      this.searchQuery = searchQuery;
      this.categoryState = categoryState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0 -> {
            r.w_2 scope = (r.w_2)scopeArg;
            I.p_2 composer = (I.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            g2.j_2.f(scope, "$this$ModalBottomSheet");
            // The body is skipped only when changed & 17 equals 16 and composer.y() is true. For
            // example, changed = 16 gives 16 & 17 = 16, which can skip, while changed = 17 gives
            // 17, which always runs the body.
            if ((changed & 17) != 16 || !composer.y()) {
               U.l_2 modifier = U.l_2.a;
               // The column modifier chain applies the SizeKt calls with fractions 1.0 and 0.88,
               // then padding of 20 through PaddingKt.j.
               U.o_2 columnModifier = PaddingKt.j(SizeKt.b(SizeKt.c(modifier, 1.0F), 0.88F), 20, 0.0F, 2);
               r.v_2 measurePolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
               int compositeKeyHash = composer.P;
               I.m0_2 localMap = composer.m();
               U.o_2 materializedModifier = U.a_2.d(composer, columnModifier);
               s0.j_2.c.getClass();
               s0.n_2 nodeFactory = s0.i_2.b;
               composer.V();
               // When composer.O is set, a node is created from nodeFactory; otherwise e0 is
               // called instead.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               I.d_2.Q(composer, s0.i_2.e, measurePolicy);
               I.d_2.Q(composer, s0.i_2.d, localMap);
               s0.h_2 setKeyHash = s0.i_2.f;
               // The key hash is written only when composer.O is set or the stored value differs
               // from compositeKeyHash, which avoids redundant updates.
               if (composer.O || !g2.j_2.a(composer.H(), compositeKeyHash)) {
                  A.q_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               // The materialized modifier is set last, after the measure policy, the local map
               // and the key hash.
               I.d_2.Q(composer, s0.i_2.c, materializedModifier);
               B0.K_2 titleStyle = ((i3)composer.k(j3.a)).f;
               G0.k_2 fontWeight = G0.k_2.i;
               a3.b(
                  "Add action",
                  PaddingKt.k(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                  0L,
                  0L,
                  null,
                  fontWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  titleStyle,
                  composer,
                  196662,
                  0,
                  65500
               );
               // The query is read on each pass, so the field always shows the current value of
               // searchQuery.
               String query = (String)this.searchQuery.getValue();
               // This spacing value of 16 is reused for the field shape, the field's bottom
               // padding, the list arrangement and the trailing spacer.
               float spacing = 16;
               w.d_2 fieldShape = w.e_2.a(spacing);
               U.o_2 fieldModifier = PaddingKt.k(SizeKt.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
               // The R call and the p(false) call after it bracket the cached query callback under
               // a key unique to this branch.
               composer.R(-1792509123);
               Object queryCallback = composer.H();
               // A new ValueSetterLambda (tag 0) is built and stored with b0 only when the slot
               // holds the I.l_2.a marker; later passes that find a stored value reuse it.
               if (queryCallback == I.l_2.a) {
                  queryCallback = new ValueSetterLambda(this.searchQuery, 0);
                  composer.b0(queryCallback);
               }

               f2.c_2 onQueryChange = (f2.c_2)queryCallback;
               composer.p(false);
               M1_2.a(
                  query,
                  onQueryChange,
                  fieldModifier,
                  false,
                  false,
                  null,
                  null,
                  ToolbarLambdas.searchPlaceholderLambda,
                  ToolbarLambdas.searchLabelLambda,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  fieldShape,
                  null,
                  composer,
                  113246640,
                  12582912,
                  0,
                  6159992
               );
               r.h_2 arrangement = new r.h_2(spacing);
               U.o_2 listModifier = r.w_2.c();
               composer.R(-1792489006);
               // Non-short-circuit | is used so that both composer.h and composer.f run on every
               // pass. invalid is true if either reports a change.
               boolean categoriesChanged = composer.h(this.categories);
               f2.c_2 onSelect = this.onItemSelected;
               boolean invalid = categoriesChanged | composer.f(onSelect);
               Object listCallback = composer.H();
               // The builder is recreated when categories or onSelect changed, or when no builder
               // has been stored yet.
               if (invalid || listCallback == I.l_2.a) {
                  listCallback = new CategorizedListBuilder(this.categories, onSelect, this.categoryState, 0);
                  composer.b0(listCallback);
               }

               f2.c_2 listContent = (f2.c_2)listCallback;
               composer.p(false);
               // The list takes the remaining column space through listModifier and is spaced by
               // arrangement. listContent supplies its items.
               k0.g_2.b(listModifier, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 238);
               // Adds a trailing spacer of the same 16 units below the list.
               r.c_2.b(composer, SizeKt.d(modifier, spacing));
               // Closes the node that V opened, after all of its children have been emitted.
               composer.p(true);
            } else {
               composer.M();
            }

            // Both branches return S1.o_2.a, whether or not the body was skipped.
            return S1.o_2.a;
         }
         // Same layout as mode 0, except for the title "Add condition", the TabComposableCache
         // text lambdas, group keys 620353755 and 620373849, ValueSetterLambda tag 3 and
         // CategorizedListBuilder tag 1.
         default -> {
            r.w_2 scope = (r.w_2)scopeArg;
            I.p_2 composer = (I.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            g2.j_2.f(scope, "$this$ModalBottomSheet");
            if ((changed & 17) != 16 || !composer.y()) {
               U.l_2 modifier = U.l_2.a;
               U.o_2 columnModifier = PaddingKt.j(SizeKt.b(SizeKt.c(modifier, 1.0F), 0.88F), 20, 0.0F, 2);
               r.v_2 measurePolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
               int compositeKeyHash = composer.P;
               I.m0_2 localMap = composer.m();
               U.o_2 materializedModifier = U.a_2.d(composer, columnModifier);
               s0.j_2.c.getClass();
               s0.n_2 nodeFactory = s0.i_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               I.d_2.Q(composer, s0.i_2.e, measurePolicy);
               I.d_2.Q(composer, s0.i_2.d, localMap);
               s0.h_2 setKeyHash = s0.i_2.f;
               if (composer.O || !g2.j_2.a(composer.H(), compositeKeyHash)) {
                  A.q_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               I.d_2.Q(composer, s0.i_2.c, materializedModifier);
               B0.K_2 titleStyle = ((i3)composer.k(j3.a)).f;
               G0.k_2 fontWeight = G0.k_2.i;
               a3.b(
                  "Add condition",
                  PaddingKt.k(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                  0L,
                  0L,
                  null,
                  fontWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  titleStyle,
                  composer,
                  196662,
                  0,
                  65500
               );
               String query = (String)this.searchQuery.getValue();
               float spacing = 16;
               w.d_2 fieldShape = w.e_2.a(spacing);
               U.o_2 fieldModifier = PaddingKt.k(SizeKt.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
               composer.R(620353755);
               Object queryCallback = composer.H();
               if (queryCallback == I.l_2.a) {
                  // Tag 3 here versus tag 0 in mode 0 is the only difference in how the query
                  // callback is built.
                  queryCallback = new ValueSetterLambda(this.searchQuery, 3);
                  composer.b0(queryCallback);
               }

               f2.c_2 onQueryChange = (f2.c_2)queryCallback;
               composer.p(false);
               M1_2.a(
                  query,
                  onQueryChange,
                  fieldModifier,
                  false,
                  false,
                  null,
                  null,
                  TabComposableCache.modeAlertLambda,
                  TabComposableCache.modeDialogLambda,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  fieldShape,
                  null,
                  composer,
                  113246640,
                  12582912,
                  0,
                  6159992
               );
               r.h_2 arrangement = new r.h_2(spacing);
               U.o_2 listModifier = r.w_2.c();
               composer.R(620373849);
               boolean categoriesChanged = composer.h(this.categories);
               f2.c_2 onSelect = this.onItemSelected;
               boolean invalid = categoriesChanged | composer.f(onSelect);
               Object listCallback = composer.H();
               if (invalid || listCallback == I.l_2.a) {
                  // Tag 1 here versus 0 in mode 0. The inputs and the rebuild rule are the same as
                  // in that branch.
                  listCallback = new CategorizedListBuilder(this.categories, onSelect, this.categoryState, 1);
                  composer.b0(listCallback);
               }

               f2.c_2 listContent = (f2.c_2)listCallback;
               composer.p(false);
               k0.g_2.b(listModifier, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 238);
               r.c_2.b(composer, SizeKt.d(modifier, spacing));
               composer.p(true);
            } else {
               // Taken when the changed bits and composer.y() allow skipping; nothing is emitted
               // on this pass.
               composer.M();
            }

            return S1.o_2.a;
         }
      }
   }
}
