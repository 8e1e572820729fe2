/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (renamed S0.g_2); only named in signatures. */
package S0;

public abstract class g_2 {
}
