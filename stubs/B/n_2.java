/** Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (renamed B.n_2): c onStart, f onDrag, g onDragDone. */
package B;

public interface n_2 {
    boolean c(long downPosition, v_2 adjustment);

    boolean f(long dragPosition, v_2 adjustment);

    void g();
}
