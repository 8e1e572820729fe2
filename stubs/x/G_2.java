/** Stand-in for androidx.compose.foundation.text.HandleState (renamed x.G_2). */
package x;

public enum G_2 {
    None,
    Selection,
    Cursor
}
