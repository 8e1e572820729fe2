/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed x2.b_2; e = owner). */
package x2;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
