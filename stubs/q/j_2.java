/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed q.j_2). */
package q;

public final class j_2 {
}
