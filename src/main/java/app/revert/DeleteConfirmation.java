/*
 * Renders one of two confirmation texts through a3.b, and the constructor that runs fixes which
 * one. The (int, String) constructor sets kind 0, the short delete label; the (String, int)
 * constructor sets kind 1, the full warning sentence. Both branches first test p2 and
 * composer.y(). When the low two bits of p2 equal 2 and y() is true, they call composer.M() and
 * emit no text. Both return S1.o_2.a.
 */
package app.revert;

import F.a3;

public final class DeleteConfirmation implements f2.e_2 {
    public final int kind;
    public final int count;
    public final String itemName;

    /**
     * Only the parameter order separates this constructor from the other one, so swapping the
     * arguments at a call site switches silently between the two texts.
     */
    public DeleteConfirmation(int count, String itemName) {
        this.kind = 0;
        this.count = count;
        this.itemName = itemName;
    }

    public DeleteConfirmation(String itemName, int count) {
        this.kind = 1;
        this.itemName = itemName;
        this.count = count;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                // Worked case: p2 = 6 gives 6 & 3 = 2, so the text is skipped only if composer.y()
                // is also true; p2 = 7 gives 3, so the text is always rendered.
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    int count = this.count;
                    // Plural suffix: a count of 3 with itemName "mode" ends the text in "modes",
                    // while a count of 1, 0 or a negative count adds nothing.
                    String s = count > 1 ? "s" : "";
                    // The label starts from the builder returned by A.q_2.m for count, "Delete "
                    // and " ", and itemName plus the suffix are appended to it.
                    a3.b(A.q_2.m(count, "Delete ", " ").append(itemName).append(s).toString(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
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
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return S1.o_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String s = this.count > 1 ? "s" : "";
                    a3.b(
                            "Are you sure you want to delete the selected "
                                    + itemName
                                    + s
                                    + "? This action cannot be undone.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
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
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return S1.o_2.a;
            }
        }
    }
}
