/** Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed x2.c_2: e = unlock(owner)). */
package x2;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}
