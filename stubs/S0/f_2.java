/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (renamed S0.f_2); only named in signatures. */
package S0;

public final class f_2 {
}
