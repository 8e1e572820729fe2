/**
 * Part of the Compose stand-in: the host that ComponentActivity.setContent uses (the role of ComposeView). It composes
 * a content lambda into an activity, recomposes it from the root when a state changes (on the main looper) and
 * gives the activity's screen: its LayoutNode tree and the tree's print.
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.compose.ui.node.LayoutNode;
import I.p_2;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final Map<Activity, p_2> COMPOSITIONS = new WeakHashMap<>();
    private static final Map<Application, Boolean> WATCHED = new WeakHashMap<>();
    private static Application application;

    private ComposeHost() {
    }

    /** Composes content (a kotlin Function2 (composer, changed)) as the activity's screen, replacing an earlier one. */
    public static p_2 setContent(Activity activity, Object content) {
        if (activity.getApplication() != application) {
            // A new application (e.g. the next test): the compositions of the earlier one leave.
            application = activity.getApplication();
            synchronized (COMPOSITIONS) {
                COMPOSITIONS.clear();
            }
            for (p_2 stale : p_2.live()) {
                stale.dispose();
            }
        }
        p_2 old;
        synchronized (COMPOSITIONS) {
            old = COMPOSITIONS.remove(activity);
        }
        if (old != null) {
            old.dispose();
        }
        watch(activity);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        // Without a window, LocalView is not provided and reading it throws, while ComposeView
        // always provides its hosting view.
        if (activity.getWindow() != null) {
            locals.put(AndroidCompositionLocals_androidKt.LocalView, activity.getWindow().getDecorView());
        }
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        p_2 composer = new p_2(locals);
        synchronized (COMPOSITIONS) {
            COMPOSITIONS.put(activity, composer);
        }
        composer.setContent(content);
        return composer;
    }

    /** The activity's composition, or null when it has no content. */
    public static p_2 composer(Activity activity) {
        synchronized (COMPOSITIONS) {
            return COMPOSITIONS.get(activity);
        }
    }

    /** The root of the activity's node tree, recomposed first when a state changed since the last pass. */
    public static LayoutNode root(Activity activity) {
        p_2 composer = composer(activity);
        if (composer == null) {
            return null;
        }
        composer.flush();
        return composer.getRoot();
    }

    /** The activity's screen text (the tree's print); empty when it has no content. */
    public static String screen(Activity activity) {
        LayoutNode root = root(activity);
        return root == null ? "" : root.print();
    }

    private static void watch(Activity activity) {
        Application application = activity.getApplication();
        if (application == null) {
            return;
        }
        synchronized (WATCHED) {
            // put returns the earlier mark, so the lifecycle callbacks are registered only once
            // per application.
            if (WATCHED.put(application, Boolean.TRUE) != null) {
                return;
            }
        }
        // Disposes when the activity is destroyed, not when the view leaves its window as
        // ComposeView does by default.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                p_2 composer;
                synchronized (COMPOSITIONS) {
                    composer = COMPOSITIONS.remove(destroyed);
                }
                if (composer != null) {
                    composer.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }
}
