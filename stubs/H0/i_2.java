/** Stand-in for androidx.compose.ui.text.input.EditCommand (renamed H0.i_2): a = applyTo(buffer). */
package H0;

public interface i_2 {
    void a(j_2 buffer);
}
