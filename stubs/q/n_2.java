/** Stand-in for androidx.compose.foundation.interaction.PressInteraction (renamed q.n_2). */
package q;

public interface n_2 {
}
