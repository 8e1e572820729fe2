/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name N0.ViewOwner: a supertype of LayoutDirection. */
package N0;

public interface ViewOwner {
}
