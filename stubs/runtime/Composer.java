/** Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer): a supertype of the concrete I.p_2. */
package runtime;

public abstract class Composer extends I.Composer {
}
