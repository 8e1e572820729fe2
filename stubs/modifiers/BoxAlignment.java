/** Stand-in for androidx.compose.ui.Alignment under the invented name modifiers.BoxAlignment: a supertype of U.g_2. */
package modifiers;

public interface BoxAlignment {
}
