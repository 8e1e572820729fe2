/*
 * Pairs a callback with one Routine; a() passes that routine to onAction.h and returns S1.o_2.a.
 * ItemCard builds one with index 0 for edit and one with index 1 for delete.
 */
package app.revert;

import com.brilevan.obdetia.data.model.Routine;

public final class ItemAction implements f2.a_2 {
   public final int index;
   public final f2.c_2 onAction;
   public final Routine item;

   public ItemAction(f2.c_2 onAction, Routine item, int index) {
      this.index = index;
      this.onAction = onAction;
      this.item = item;
   }

   @Override
   public final Object a() {
      switch (index) {
         case 0:
            {
               onAction.h(item);
               return S1.o_2.a;
            }
         default:
            {
               onAction.h(item);
               return S1.o_2.a;
            }
      }
   }
}
