/*
 * Takes a list index, reads that element from items and returns null, whatever kind was given at
 * construction. Every branch of the switch, including the default, runs the same two steps, so
 * kind does not change the result. The only input-dependent outcomes are the exceptions described
 * on the branches.
 */
package app.ui.routine;

import java.util.List;

// Lambda for indexed list items
public final class IndexedListLambda extends g2.k_2 implements f2.c_2 {
    /**
     * The reference is kept as passed in, so later changes to that list are visible to h.
     */
    public final List items;
    /**
     * Selects a switch branch in h. Values 0 to 17 have their own case and any other value goes to
     * the default; all branches do the same work.
     */
    public final int kind;

    public IndexedListLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        // Each branch unboxes the argument with Number.intValue, so Integer, Long or Double
        // indices all work, and a Double such as 2.9 is truncated to 2. A null argument throws
        // NullPointerException and a non-Number throws ClassCastException.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The element is read but not kept or returned. List.get still throws
                // IndexOutOfBoundsException when the index is negative or not below items.size();
                // for example, index 3 on a three-element list throws.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            // Reached for kinds outside 0 to 17, including negatives, and behaves like every
            // numbered case.
            default:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
        }
    }
}
