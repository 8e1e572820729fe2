/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (renamed S0.c_2); only named in signatures. */
package S0;

public final class c_2 {
}
