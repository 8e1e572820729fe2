/*
 * Composes the search field from three state holders, reading query on every composition. The
 * trailing slot is chosen in order. While searching is true it shows the progress indicator.
 * Otherwise it shows a clear button, but only when the text is non-empty. Otherwise it shows
 * nothing. Each edit writes the whole new text into query.
 */
package app.ui.routine;

import java.util.List;

/**
 * The address search field of the picker: typing sets the query (the search effect runs on it); a
 * spinner shows while searching, else a clear button once there is text.
 */
public final class StatesContent implements f2.e_2 {
    public final I.b0_2 query;
    public final I.b0_2 searching;
    public final I.b0_2 results;
    public final int kind;

    public StatesContent(I.b0_2 query, I.b0_2 searching, I.b0_2 results, int kind) {
        this.query = query;
        this.searching = searching;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String text = (String) query.getValue();
        // The new text replaces query as a whole; filtering or searching is left to whatever reads
        // query.
        kotlin.jvm.functions.Function1 onChange = value -> {
            query.setValue(value);
            return S1.o_2.a;
        };
        Q.b_2 trailing = null;
        // Searching comes first: with the text "caf" and a search running, the spinner shows and
        // the clear button does not.
        if ((Boolean) searching.getValue()) {
            trailing = new Q.b_2(-1453290167, (f2.e_2) (c, ch) -> {
                material.CircularProgress.show(androidx.compose.foundation.layout.c_2.j(U.l_2.a, 18), 0L, 2, 0L, 0, c,
                        390, 26);
                return S1.o_2.a;
            }, true);
        } else if (!text.isEmpty()) {
            f2.a_2 clear = () -> {
                // Clearing resets both query and results, to T1.TimeMode.initial, so an old result
                // list does not stay under an empty field.
                query.setValue("");
                results.setValue(T1.TimeMode.initial);
                return S1.o_2.a;
            };
            trailing = new Q.b_2(-1453290168, (f2.e_2) (c, ch) -> {
                F.T0_2.e(clear, null, false, null, null, ModeComposableCache.lambda6, c, 196608, 30);
                return S1.o_2.a;
            }, true);
        }
        // The placeholder and ToolbarContent.searchLabel are fixed; between compositions only
        // text, onChange and trailing change.
        material.OutlinedTextField.textField(text, onChange, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F),
                false, false, null, null, new Q.b_2(-1453290169, (f2.e_2) (c, ch) -> {
                    F.a3.b("Search places...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c, 0, 0, 131070);
                    return S1.o_2.a;
                }, true), new Q.b_2(-1453290170, ToolbarContent.searchLabel, false), trailing, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257400);
        return S1.o_2.a;
    }
}
