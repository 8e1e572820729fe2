/** Stand-in for androidx.compose.runtime.Composer (renamed I.Composer): a supertype of the concrete I.p_2. */
package I;

public abstract class Composer extends uicore.UiComposer {
}
