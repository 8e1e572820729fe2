/**
 * Stand-in for androidx.emoji2.text.EmojiCompat (renamed f1.i_2): a() = get, b() = loadState (0 loading, 1 succeeded,
 * 2 failed); a = lock, b = init callbacks, c = load state, d = main handler. The stand-in has no font to fetch, so its
 * load finishes at once (on the main looper) and the waiting callbacks are told.
 */
package f1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i_2 {
    private static i_2 instance;

    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<Object> b = new ArrayList<>();
    public volatile int c;
    public final Handler d = new Handler(Looper.getMainLooper());

    private i_2() {
        c = 0;
        d.post(this::loadFinished);
    }

    public static synchronized i_2 a() {
        // Creates the instance on first call, unlike EmojiCompat.get, which throws
        // IllegalStateException until init has run.
        if (instance == null) {
            instance = new i_2();
        }
        return instance;
    }

    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    private void loadFinished() {
        ArrayList<Object> waiting;
        a.writeLock().lock();
        try {
            c = 1;
            waiting = new ArrayList<>(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        new g_2(waiting, 1, null).run();
    }
}
