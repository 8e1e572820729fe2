/** Stand-in for androidx.compose.ui.Alignment (renamed U.g_2); the invented names are its supertypes. */
package U;

public interface g_2 extends modifiers.BoxAlignment {
}
