/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (renamed B.v_2). */
package B;

public interface v_2 {
}
