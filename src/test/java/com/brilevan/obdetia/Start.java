/*
 * Drives the app under Robolectric as an interactive host: run launches the manifest's launcher
 * activity, then hands each input line to command and follows it with settle and a screen print.
 * settle is where every path ends: it drains the main looper and coroutine workers, turns intents
 * the app sent into activity and service controllers, and tears down what finished or stopped,
 * until a round finds nothing. activities is a stack whose top is the newest live entry; away
 * holds the one activity a page or permission dialog covers until back, grant, pick or shortcut
 * returns to it. Screen lookups walk ComposeHost's LayoutNode tree, favouring the topmost layer.
 */
package com.brilevan.obdetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

/**
 * The start of the program (DESIGN.md "Start"): runs MainActivity under Robolectric, does the host's part (starts and
 * stops the app's own services and activities, delivers results, dismisses a dialog on back, pauses the app under a
 * system page and resumes it on the way back, plays the device: apps, clock, location, Wi-Fi, Bluetooth, camera) and
 * reads commands, one a line, from standard input, printing the screen after each once the work it set going is done. Not part of the test suite (its name matches no surefire
 * pattern); the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Where the host's lines and the screens go. */
    public PrintStream out = System.out;
    /**
     * Every system service and shadow below comes from this one application, so state set by one
     * command is seen by the next command and by the app.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers in start order; top() reads it from the end, and settle removes an entry once
     * its activity has finished and been destroyed.
     */
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /**
     * Keyed by service class name, one controller per class, in start order, which is the order
     * device() lists them in.
     */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /**
     * One describe() line per activity intent the app started, its own or another app's, kept for
     * device() and never cleared.
     */
    private final List<String> started = new ArrayList<>();
    /**
     * The permission request last answered; getLastRequestedPermission keeps returning it, so this
     * stops the same request being answered twice.
     */
    private ShadowActivity.PermissionsRequest answered;
    /** The activity a system page or the permission dialog covers, until the user comes back. */
    private ActivityController<? extends Activity> away;
    /**
     * True when the covered activity was stopped as well as paused, so comeBack must restart it
     * before resuming it.
     */
    private boolean awayStopped;
    /**
     * Requests for a result taken from the shadow, which hands each out only once, kept here until
     * cancelPage or answer delivers to them.
     */
    private final List<ShadowActivity.IntentForResult> waiting = new ArrayList<>();
    /** The app in front, as the usage events say. */
    private String front;
    /**
     * Elapsed-realtime milliseconds of the last simulated fix, 0 before the first.
     */
    private long lastFix;
    /**
     * Every device paired so far, in insertion order; the whole set goes to the adapter on each
     * pair, so earlier pairings stay bonded.
     */
    private final java.util.Set<BluetoothDevice> paired = new java.util.LinkedHashSet<>();
    /**
     * Shared start id counter: each startCommand to any service gets the next value, the first
     * being 1.
     */
    private int startId;

    /**
     * Runs as a Robolectric test so the runner builds the application and shadows; it ends at end
     * of input or on a quit line.
     */
    @Test
    public void run() throws Exception {
        // The device has one camera, with a flash.
        android.hardware.camera2.CameraCharacteristics camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(camera).set(android.hardware.camera2.CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", camera);
        // Gives camera 0 a torch state, off, before the app starts, so device() can report it from
        // the first command.
        cameras.setTorchMode("0", false);
        // The first screen prints before any input is read.
        launchMain();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // Lines are trimmed; blank ones are skipped with no settle or print, and quit must
            // stand alone on its line.
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            // Each command is echoed with a leading "> " so the output reads as a transcript.
            out.println("> " + line);
            // Only runtime exceptions are printed and the loop goes on; a checked exception thrown
            // by command, such as one from reflection, leaves run.
            try {
                command(line);
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            // Settling runs even after an error, so work the command set going before it failed
            // still runs before the print.
            settle();
            print();
        }
        out.flush();
    }

    // ---- Host ----

    /** Starts the app as a launcher does: the activity the manifest declares for MAIN / LAUNCHER (MainActivity). */
    public Activity launchMain() {
        // The package manager resolves this against the manifest's intent filters, limited to the
        // app's own package.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        android.content.pm.ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        if (info == null) {
            throw new IllegalStateException("the manifest declares no launcher activity");
        }
        // Naming the class makes the intent explicit, which ownClass needs to load it.
        main.setClassName(app.getPackageName(), info.activityInfo.name);
        // Null when the class can't be loaded or isn't an Activity.
        Class<? extends Activity> type = ownClass(main, Activity.class);
        if (type == null) {
            throw new IllegalStateException("the launcher activity " + info.activityInfo.name + " is not in the build");
        }
        return launch(type, main);
    }

    /** Creates, starts and resumes an activity of the app, then runs what it asked for. */
    public <T extends Activity> T launch(Class<T> type) {
        // The intent names the class directly, so no manifest lookup is involved.
        return launch(type, new Intent(app, type));
    }

    public <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume; the controller is recorded
        // before settle, so the activity is already on top while the work it started runs.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        activities.add(controller);
        settle();
        return controller.get();
    }

    /** The activity on top: the last one started that has not finished. */
    public Activity current() {
        ActivityController<? extends Activity> top = top();
        return top == null ? null : top.get();
    }

    private ActivityController<? extends Activity> top() {
        // Newest first; a paused or stopped activity still counts, only finishing or destroyed
        // ones are skipped. Null when none is left.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Runs what the app set going until nothing new comes: the main looper, the coroutine workers (IO and Default), the
     * services and activities it started or stopped, and main-looper delays due within a second (a debounce).
     */
    public void settle() {
        // At most 200 rounds, so an app that keeps posting work still hands control back. Each
        // round drains workers, starts then stops services, handles started activities and
        // destroys finished ones; any of these sets more.
        for (int round = 0; round < 200; round++) {
            boolean more = drainWorkers();
            ShadowApplication shadowApp = shadowOf(app);
            List<Intent> serviceIntents = new ArrayList<>();
            // Each intent goes to the front of the list, so the list holds them in the reverse of
            // the order the shadow hands them out.
            for (Intent i; (i = shadowApp.getNextStartedService()) != null; ) {
                serviceIntents.add(0, i);
            }
            for (Intent intent : serviceIntents) {
                // Starting a service may post more work, so the round counts as busy.
                startService(intent);
                more = true;
            }
            more |= stopServices();
            List<Intent> activityIntents = new ArrayList<>();
            for (Intent i; (i = shadowApp.getNextStartedActivity()) != null; ) {
                activityIntents.add(0, i);
            }
            for (Intent intent : activityIntents) {
                // A permission request arrives as a started activity with this action. It isn't
                // run: the host prints the asked names and pauses the top activity as under the
                // system dialog, until grant or back answers it.
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    String[] asked = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                    out.println("permission request: " + (asked == null ? "" : String.join(", ", asked)) + " (answer with: grant PERMISSION)");
                    leave(false);
                    more = true;
                    // Skips the started list, so device() never shows permission requests.
                    continue;
                }
                // An intent for one of the app's own activities builds and sets up a real
                // activity, which becomes the new top; anything else is only recorded and printed.
                Class<? extends Activity> type = ownClass(intent, Activity.class);
                started.add(describe(intent));
                if (type != null) {
                    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
                    activities.add(controller);
                    out.println("started activity " + type.getName());
                } else {
                    String action = intent.getAction();
                    // Picker-like actions add a hint naming the command that answers them:
                    // shortcut for create-shortcut, pick for the rest.
                    boolean picker = Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action)
                            || Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_PICK.equals(action)
                            || Intent.ACTION_CREATE_SHORTCUT.equals(action);
                    // The back hint appears only when no activity is away yet, since leave then
                    // does nothing and back would answer the earlier page instead.
                    out.println("intent not run: " + describe(intent) + (!picker ? "" : Intent.ACTION_CREATE_SHORTCUT.equals(action)
                            ? " (answer with: shortcut NAME)" : " (answer with: pick FILE)") + (away == null ? " (back returns to the app)" : ""));
                    // Another app's page covers this one, so the top activity is paused and also
                    // stopped.
                    leave(true);
                }
                more = true;
            }
            // Iterates a copy because entries are removed; an activity that finished but isn't
            // destroyed is taken through pause, stop and destroy, as the system does after
            // finish().
            for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
                Activity activity = controller.get();
                if (activity.isFinishing() && !activity.isDestroyed()) {
                    controller.pause().stop().destroy();
                    activities.remove(controller);
                    more = true;
                }
            }
            // Only when a round did nothing does the clock move: up to the next main-looper task,
            // if one is due within a second.
            if (!more) {
                java.time.Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
                // For example, a task at uptime 5300 with the clock at 5000 gives due 300: the
                // looper idles 300 ms and the next round runs it. A task 1500 ms away ends
                // settling and is left for a wait command.
                long due = next.toMillis() - SystemClock.uptimeMillis();
                // A zero next time is taken as no task scheduled, which also ends settling.
                if (next.isZero() || due > 1000) {
                    return;
                }
                // A task already overdue gives a negative due, clamped to 0.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.max(due, 0)));
            }
        }
    }

    /**
     * Idles the main looper until it and the coroutine workers (Dispatchers.IO and Default share their threads) are
     * quiet three checks running; true when anything ran.
     */
    private static boolean drainWorkers() {
        boolean ran = false;
        // A 30-second wall-clock cap ends the loop even if the workers never look quiet.
        long deadline = System.currentTimeMillis() + 30000;
        // quiet counts consecutive checks with no busy worker and resets on a busy one;
        // main-looper work sets ran but doesn't reset it.
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < deadline; ) {
            // Checked before idle(), so ran records whether the looper had anything queued.
            ran |= !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
                // Workers are found by the thread-name prefix of the coroutine default scheduler,
                // which IO and Default share.
                if (thread.getKey().getName().startsWith("DefaultDispatcher-worker")) {
                    // Running a task, or woken for one (an idle worker parks).
                    busy |= thread.getKey().getState() == Thread.State.RUNNABLE;
                    for (StackTraceElement frame : thread.getValue()) {
                        // A runSafely frame anywhere in the stack marks a worker inside a task
                        // even while it waits or blocks.
                        busy |= frame.getMethodName().equals("runSafely");
                    }
                }
            }
            ran |= busy;
            quiet = busy ? 0 : quiet + 1;
            try {
                // The short sleep lets worker threads move between checks, so three quiet checks
                // span at least about 6 ms.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop ends at once with what ran so far.
                Thread.currentThread().interrupt();
                return ran;
            }
        }
        return ran;
    }

    /** The activity on top goes to the background: paused under the permission dialog, also stopped under a page. */
    private void leave(boolean page) {
        ActivityController<? extends Activity> top = top();
        // Only one activity can be away: a second page or dialog while one is out leaves the first
        // record alone, so back still returns to it.
        if (top == null || away != null) {
            return;
        }
        // pause() returns the controller itself, kept so comeBack resumes this same activity.
        away = top.pause();
        awayStopped = page;
        if (page) {
            // Only a page stops the activity; under the permission dialog it stays started, just
            // paused.
            top.stop();
        }
    }

    /** The user comes back to the app: the activity the page or dialog covered resumes. */
    private void comeBack() {
        ActivityController<? extends Activity> back = away;
        // Cleared first, so a later back with nothing away goes to dialogs or the activity.
        away = null;
        // An activity destroyed while away is not resumed.
        if (back == null || back.get().isDestroyed()) {
            return;
        }
        if (awayStopped) {
            // A stopped activity goes through restart before resume, keeping the lifecycle order.
            back.restart();
        }
        back.resume();
    }

    private void startService(Intent intent) {
        // Services outside the app, or classes that can't load, are printed and not run.
        Class<? extends Service> type = ownClass(intent, Service.class);
        if (type == null) {
            out.println("intent not run: " + describe(intent));
            return;
        }
        ServiceController<? extends Service> controller = services.get(type.getName());
        // The first start creates the service; later starts of the same class reuse that instance,
        // as on a device.
        if (controller == null) {
            controller = Robolectric.buildService(type, intent).create();
            services.put(type.getName(), controller);
            out.println("started service " + type.getName());
        }
        // Each start delivers onStartCommand with flags 0, the intent of this start and a fresh
        // start id.
        controller.withIntent(intent).startCommand(0, ++startId);
    }

    /** Destroys the services the app stopped (stopService, stopSelf); the system takes down a foreground one's notification. */
    private boolean stopServices() {
        List<String> stopped = new ArrayList<>();
        // Drains stopService calls, taking each named component's class name; intents without a
        // component are skipped.
        for (Intent i; (i = shadowOf(app).getNextStoppedService()) != null; ) {
            if (i.getComponent() != null) {
                stopped.add(i.getComponent().getClassName());
            }
        }
        services.forEach((name, controller) -> {
            // Adds services that called stopSelf. A name may be listed twice; the second remove
            // finds nothing, so each service is destroyed once.
            if (shadowOf(controller.get()).isStoppedBySelf()) {
                stopped.add(name);
            }
        });
        for (String name : stopped) {
            ServiceController<? extends Service> controller = services.remove(name);
            if (controller != null) {
                // Read before destroy; 0 is taken as never having been in the foreground.
                int id = shadowOf(controller.get()).getLastForegroundNotificationId();
                controller.destroy();
                if (id != 0) {
                    ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id);
                }
                out.println("stopped service " + name);
            }
        }
        // True when any stop was seen, even one for a service never started here, which sends
        // settle round once more.
        return !stopped.isEmpty();
    }

    @SuppressWarnings("unchecked")
    private <T> Class<? extends T> ownClass(Intent intent, Class<T> base) {
        ComponentName component = intent.getComponent();
        // Only explicit intents naming a component in the app's own package qualify; implicit or
        // foreign intents give null.
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            return null;
        }
        try {
            // Loaded and initialised through the class loader that loaded Start.
            Class<?> type = Class.forName(component.getClassName(), true, Start.class.getClassLoader());
            // A class of the wrong kind gives null too, for example an activity intent naming a
            // service class.
            return base.isAssignableFrom(type) ? (Class<? extends T>) type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Builds one line: the action or (no action), the categories, the data URI, then the component
     * in short form or else the package, then each extra as key=value with object arrays spelled
     * out. An intent with action VIEW and package p prints as android.intent.action.VIEW p.
     */
    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder();
        s.append(intent.getAction() != null ? intent.getAction() : "(no action)");
        if (intent.getCategories() != null) {
            s.append(' ').append(String.join(" ", intent.getCategories()));
        }
        if (intent.getData() != null) {
            s.append(' ').append(intent.getData());
        }
        if (intent.getComponent() != null) {
            s.append(' ').append(intent.getComponent().flattenToShortString());
        } else if (intent.getPackage() != null) {
            s.append(' ').append(intent.getPackage());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                s.append(' ').append(key).append('=').append(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return s.toString();
    }

    // ---- Screen ----

    public LayoutNode root() {
        // Null when no live activity is left.
        Activity activity = current();
        return activity == null ? null : ComposeHost.root(activity);
    }

    public String screen() {
        Activity activity = current();
        if (activity == null) {
            // Never returns an empty string: no activity, and an activity with no content, each
            // get a placeholder line.
            return "(no activity)\n";
        }
        String text = ComposeHost.screen(activity);
        return text.isEmpty() ? "(" + activity.getClass().getSimpleName() + " shows no content)\n" : text;
    }

    private void print() {
        out.print(screen());
        // A blank line separates one screen from the next output.
        out.println();
        out.flush();
    }

    /** The dialog or sheet on top, or null when none is open. */
    public static LayoutNode topLayer(LayoutNode root) {
        List<LayoutNode> found = new ArrayList<>();
        layers(root, found);
        // A layer nested inside another is found after it, so the innermost open layer is the one
        // returned.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** Layers (dialogs, sheets) in the order they print: the last one is on top. */
    private static void layers(LayoutNode node, List<LayoutNode> found) {
        // Recursion continues into layers too, so a dialog opened from inside a sheet is found.
        for (LayoutNode child : node.children) {
            if (child.layer) {
                found.add(child);
            }
            layers(child, found);
        }
    }

    /** The node showing TEXT (text or colour, then label; exact, then contained), looked for in the top layer first. */
    public static LayoutNode find(LayoutNode root, String text) {
        // Pass 0 matches text (or colour when a node has no text) exactly, pass 1 the label
        // exactly, pass 2 text or colour by containment, pass 3 the label by containment; the
        // first pass with a hit wins, and within it the first node in tree order. With a Text
        // "Save changes" and no exact "Save", find(root, "Save") hits only in pass 2.
        for (int pass = 0; pass < 4; pass++) {
            List<LayoutNode> hits = shown(root, text, pass);
            if (!hits.isEmpty()) {
                return hits.get(0);
            }
        }
        return null;
    }

    /** The nodes showing TEXT in one pass of {@link #find}, in the top layer when one is open. */
    private static List<LayoutNode> shown(LayoutNode root, String text, int pass) {
        // Searching only inside the top layer keeps lookups from reaching controls a dialog
        // covers.
        LayoutNode top = topLayer(root);
        List<LayoutNode> hits = new ArrayList<>();
        search(top != null ? top : root, text, pass, hits);
        return hits;
    }

    private static void search(LayoutNode node, String text, int pass, List<LayoutNode> hits) {
        // Even passes read the text, falling back to the colour only when text is null; odd passes
        // read the label.
        String value = pass % 2 == 0 ? (node.text != null ? node.text : node.color) : node.label;
        if (value != null && (pass < 2 ? value.equals(text) : value.contains(text))) {
            hits.add(node);
        }
        for (LayoutNode child : node.children) {
            search(child, text, pass, hits);
        }
    }

    /**
     * Clicks a control showing TEXT, or the control a node showing TEXT sits in, else the switch beside a label showing
     * TEXT (passes as in {@link #find}); a checkable one gets onValueChange(!checked).
     */
    public static void click(LayoutNode root, String text) {
        LayoutNode node = null;
        boolean seen = false;
        // Each pass first climbs from every hit to its nearest clickable ancestor, then tries the
        // switch beside each hit; the next pass runs only when both found nothing.
        for (int pass = 0; pass < 4 && node == null; pass++) {
            List<LayoutNode> hits = shown(root, text, pass);
            // seen separates "nothing shows the text" from "shown but nothing to click" for the
            // error messages.
            seen |= !hits.isEmpty();
            for (int i = 0; i < hits.size() && node == null; i++) {
                node = hits.get(i);
                while (node != null && !node.clickable()) {
                    // Climbing stops at a layer: a non-clickable layer node ends it, so a click
                    // never escapes a dialog into the screen behind it.
                    node = node.layer ? null : node.parent;
                }
            }
            for (int i = 0; i < hits.size() && node == null; i++) {
                node = beside(hits.get(i));
            }
        }
        if (!seen) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"");
        }
        if (node == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        }
        // Only an explicit false blocks the click; an unknown enabled state lets it through.
        if (Boolean.FALSE.equals(node.enabled)) {
            throw new IllegalArgumentException("\"" + text + "\" is disabled");
        }
        // onClick wins; a switch without one gets its value flipped; anything else gets its
        // long-click handler.
        if (node.onClick != null) {
            node.onClick.invoke();
        } else if (isSwitch(node)) {
            node.onValueChange.invoke(!node.checked);
        } else {
            node.onLongClick.invoke();
        }
    }

    /**
     * A label beside its switch (a Text next to a Switch in a Row, or a Column of texts next to it): the one clickable
     * node among the label's siblings or, when they have none, its parent's siblings, when that node is a switch.
     */
    private static LayoutNode beside(LayoutNode shown) {
        LayoutNode node = shown;
        // At most two levels: the label's own siblings, then its parent's, which covers a Text in
        // a Row and a Column of texts in a Row.
        for (int up = 0; up < 2 && node.parent != null; up++, node = node.parent) {
            LayoutNode only = null;
            for (LayoutNode sibling : node.parent.children) {
                // Layers never count as siblings to click.
                if (sibling.clickable() && !sibling.layer) {
                    // A second clickable sibling makes the match ambiguous, so none is chosen.
                    if (only != null) {
                        return null;
                    }
                    only = sibling;
                }
            }
            if (only != null) {
                // The first level with a clickable node decides: if that node isn't a switch there
                // is no match, and the search doesn't climb further.
                return isSwitch(only) ? only : null;
            }
        }
        return null;
    }

    /** A switch or checkbox: a checkable node that takes its new value. */
    private static boolean isSwitch(LayoutNode node) {
        // Both parts are needed: checked marks a checkable node and onValueChange is how it takes
        // the flipped value.
        return node.checked != null && node.onValueChange != null;
    }

    /** The one switch (a checkable node) in the nearest card or row around the node showing TEXT. */
    private static LayoutNode switchOf(LayoutNode root, String text) {
        LayoutNode shown = find(root, text);
        if (shown == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"");
        }
        // Climbs from the found node toward the root, stopping at a layer; the first ancestor
        // whose subtree holds exactly one switch gives it. A card holding a title and one switch
        // answers with that switch; a level holding two or more ends the climb, since every higher
        // level holds them too.
        for (LayoutNode node = shown; node != null && !node.layer; node = node.parent) {
            List<LayoutNode> switches = new ArrayList<>();
            checkables(node, switches);
            if (switches.size() == 1) {
                return switches.get(0);
            }
            if (switches.size() > 1) {
                break;
            }
        }
        // Also reached when the found node is itself a layer, or no level holds a switch.
        throw new IllegalArgumentException("no one switch sits with \"" + text + "\"");
    }

    private static void checkables(LayoutNode node, List<LayoutNode> found) {
        if (isSwitch(node)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            checkables(child, found);
        }
    }

    /** The text field whose label (or placeholder) starts the argument; returns it with the rest of the line. */
    private static Object[] field(LayoutNode root, String args) {
        // Fields are every node that takes a value and is neither checkable nor float-valued,
        // looked for over the whole tree, not only the top layer.
        List<LayoutNode> fields = new ArrayList<>();
        collectFields(root, fields);
        LayoutNode best = null;
        for (LayoutNode f : fields) {
            // A label matches when the argument equals it or starts with it plus a space, and the
            // longest matching label wins. With fields Name and Name prefix, "Name prefix abc"
            // picks Name prefix and types abc.
            if (f.label != null && (args.equals(f.label) || args.startsWith(f.label + " "))
                    && (best == null || f.label.length() > best.label.length())) {
                best = f;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no field is labelled like \"" + args + "\"");
        }
        // An argument that is exactly the label types an empty string.
        return new Object[] {best, args.length() > best.label.length() ? args.substring(best.label.length() + 1) : ""};
    }

    /**
     * The slider labelled LABEL, or else the first slider after the node whose text starts with LABEL; "#N" is the N-th
     * slider of the top layer (or of the screen when no layer is open).
     */
    private static LayoutNode slider(LayoutNode root, String label) {
        // "#N" counts sliders in print order, from the top layer when one is open; "#0" matches
        // none, since the count passes zero before it is tested.
        boolean numbered = label.matches("#\\d+");
        LayoutNode top = topLayer(root);
        List<LayoutNode> order = new ArrayList<>();
        flatten(numbered && top != null ? top : root, order);
        // For a name, seen turns true after a node labelled with it or whose text starts with it,
        // and from then on the next slider is taken; before that only a slider labelled exactly so
        // matches. With a Text "Volume 40%" above an unlabelled slider, "set Volume 0.5" reaches
        // that slider.
        boolean seen = numbered;
        int count = numbered ? Integer.parseInt(label.substring(1)) : 1;
        for (LayoutNode node : order) {
            // A slider is a node holding a Float value that also takes a new value.
            boolean slider = node.value instanceof Float && node.onValueChange != null;
            if (slider && (seen ? --count == 0 : label.equals(node.label))) {
                return node;
            }
            // Updated after the slider test, so a node never serves as its own anchor.
            seen |= label.equals(node.label) || node.text != null && node.text.startsWith(label);
        }
        throw new IllegalArgumentException("no slider is labelled \"" + label + "\"");
    }

    /** The nodes in print order: the screen, then its layers. */
    private static void flatten(LayoutNode root, List<LayoutNode> order) {
        // Layers met in the main tree are set aside and walked after it; the list grows while the
        // loop reads it, so layers found inside layers are walked too, in the order they were met.
        List<LayoutNode> layers = new ArrayList<>();
        walk(root, order, layers);
        for (int i = 0; i < layers.size(); i++) {
            walk(layers.get(i), order, layers);
        }
    }

    private static void walk(LayoutNode node, List<LayoutNode> order, List<LayoutNode> layers) {
        order.add(node);
        for (LayoutNode child : node.children) {
            // A layer is only recorded here, not descended, so its nodes come after the screen's.
            if (child.layer) {
                layers.add(child);
            } else {
                walk(child, order, layers);
            }
        }
    }

    private static void collectFields(LayoutNode node, List<LayoutNode> found) {
        // A text field takes a value, isn't checkable and doesn't hold a Float, which sets it
        // apart from switches and sliders.
        if (node.onValueChange != null && node.checked == null && !(node.value instanceof Float)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collectFields(child, found);
        }
    }

    // ---- Commands ----

    public void command(String line) throws Exception {
        // The first word names the command; the rest, trimmed, is its argument.
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        String args = space < 0 ? "" : line.substring(space + 1).trim();
        // The tree is read once, before the command acts, from the current top activity.
        LayoutNode root = root();
        switch (name) {
            case "click":
                click(root, args);
                break;
            case "type": {
                Object[] f = field(root, args);
                ((LayoutNode) f[0]).onValueChange.invoke(f[1]);
                break;
            }
            case "set": {
                // The value is the last word and the label everything before it: "set Ring volume
                // 0.5" sets the slider named Ring volume to 0.5.
                int cut = args.lastIndexOf(' ');
                slider(root, args.substring(0, cut).trim()).onValueChange.invoke(Float.parseFloat(args.substring(cut + 1)));
                break;
            }
            case "press":
                press(root, args);
                break;
            case "toggle": {
                // toggle flips the one switch sitting with the text, where click would act on the
                // text's own control first.
                LayoutNode toggle = switchOf(root, args);
                toggle.onValueChange.invoke(!toggle.checked);
                break;
            }
            case "tap":
            case "drag": {
                // Two numbers, latitude then longitude, separated by whitespace; tap goes to the
                // map's tap, drag to its scrollTo.
                String[] at = args.split("\\s+");
                G2.e_2 point = new G2.e_2(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                H2.OsmMapView map = map(root);
                if (map == null) {
                    throw new IllegalArgumentException("no map is on the screen");
                } else if (name.equals("tap")) {
                    map.tap(point);
                } else {
                    map.scrollTo(point);
                }
                break;
            }
            case "back":
                back(root);
                break;
            case "wait":
                wait(Double.parseDouble(args));
                break;
            case "screen":
                // Does nothing here; the run loop prints the screen after every command.
                break;
            case "broadcast":
                broadcast(args);
                break;
            case "location":
                location(args);
                break;
            case "grant":
                grant(args);
                break;
            case "device":
                out.print(device());
                break;
            case "pick":
                // The path is made absolute against the working directory and sent as a file URI
                // in the picker's result.
                answer(false, asked -> new Intent().setData(Uri.fromFile(new File(args).getAbsoluteFile())));
                break;
            case "install":
                install(args);
                break;
            case "shortcut":
                // The app's shortcut activity answers with a shortcut named NAME into that app.
                answer(true, asked -> new Intent().putExtra(Intent.EXTRA_SHORTCUT_NAME, args).putExtra(Intent.EXTRA_SHORTCUT_INTENT,
                        new Intent(Intent.ACTION_VIEW).setPackage(asked.getComponent().getPackageName())));
                break;
            case "foreground":
                foreground(args);
                break;
            case "notification":
                notificationAction(args);
                break;
            case "pair":
                pair(args);
                break;
            case "wifi":
                wifi(args);
                break;
            // Any unknown word prints the command list.
            default:
                out.println("commands: click TEXT | press TEXT | toggle TEXT | type LABEL TEXT | set LABEL VALUE | back | screen | "
                        + "quit | wait SECONDS | tap LAT LON | drag LAT LON | broadcast ACTION [key=value ...] | location LAT LON | "
                        + "grant PERMISSION | device | pick FILE | install PACKAGE LABEL | shortcut NAME | foreground PACKAGE | "
                        + "notification TEXT | pair NAME ADDRESS | wifi SSID | wifi off");
        }
    }

    /** Back goes to the top dialog's onDismissRequest when it has one (as a dialog window does), else to the activity. */
    private void back(LayoutNode root) throws Exception {
        // With an activity away, back first tries to answer a pending permission request with what
        // is granted; only when none is pending is the newest page request cancelled. Either way
        // the covered activity then comes back.
        if (away != null) {
            if (!answerPermissions()) {
                cancelPage();
            }
            comeBack();
            return;
        }
        List<LayoutNode> open = new ArrayList<>();
        if (root != null) {
            layers(root, open);
        }
        // Only the topmost layer is dismissed; if it has no onDismiss, back goes to the activity
        // even though a layer is open.
        if (!open.isEmpty() && open.get(open.size() - 1).onDismiss != null) {
            open.get(open.size() - 1).onDismiss.invoke();
            return;
        }
        Activity activity = current();
        if (activity != null) {
            // A finish that back causes is torn down by the next settle.
            activity.onBackPressed();
        }
    }

    private void broadcast(String args) {
        // The first word is the action and the rest are key=value extras, split on whitespace, so
        // a value can't contain spaces.
        String[] parts = args.split("\\s+");
        Intent intent = new Intent(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            // A missing "=" or an empty key is rejected.
            if (eq <= 0) {
                throw new IllegalArgumentException("extra is not key=value: " + parts[i]);
            }
            String key = parts[i].substring(0, eq);
            String value = parts[i].substring(eq + 1);
            // For a Bluetooth action, device=ADDRESS becomes the BluetoothDevice extra taken from
            // the adapter.
            if (key.equals("device") && intent.getAction().startsWith("android.bluetooth.")) {
                intent.putExtra(BluetoothDevice.EXTRA_DEVICE, bluetooth(value));
            } else if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (value.matches("-?\\d+L?")) {
                intent.putExtra(key, Long.parseLong(value.replace("L", "")));
            } else if (value.matches("-?\\d*\\.\\d+")) {
                intent.putExtra(key, Float.parseFloat(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        // Battery changes go out sticky, so a receiver registered afterwards still gets the last
        // one.
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            app.sendStickyBroadcast(intent);
        } else {
            app.sendBroadcast(intent);
        }
    }

    /** Each fix comes at the providers' next update: at least the longest requested interval after the last fix. */
    private void location(String args) {
        String[] parts = args.split("\\s+");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        long interval = 0;
        // Takes the longest interval among the requests on every provider; 0 when nothing is
        // requested.
        for (String provider : manager.getAllProviders()) {
            for (android.location.LocationRequest request : shadowOf(manager).getLocationRequests(provider)) {
                interval = Math.max(interval, request.getIntervalMillis());
            }
        }
        // The fix is stamped no earlier than now and no sooner than one interval after the last.
        // With a 10000 ms interval, a last fix at 50000 and the clock at 52000, it lands at 60000.
        lastFix = Math.max(SystemClock.elapsedRealtime(), lastFix + interval);
        // The same position goes to both the GPS and network providers, 5 m accurate.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(Double.parseDouble(parts[0]));
            location.setLongitude(Double.parseDouble(parts[1]));
            location.setAccuracy(5f);
            // Wall time is shifted by the same amount as the elapsed stamp, so the two agree; in
            // the example above it is 8 s ahead of now.
            location.setTime(System.currentTimeMillis() + lastFix - SystemClock.elapsedRealtime());
            // Milliseconds to nanoseconds.
            location.setElapsedRealtimeNanos(lastFix * 1000000);
            shadowOf(manager).simulateLocation(location);
        }
    }

    /** Grants a permission (or a special access), then answers the current activity's pending permission request. */
    private void grant(String args) {
        // A name without a dot is taken as a platform permission: "grant CAMERA" grants
        // android.permission.CAMERA.
        String permission = args.contains(".") ? args : "android.permission." + args;
        shadowOf(app).grantPermissions(permission);
        // Three special accesses also set the matching state in their manager's shadow.
        if (permission.equals("android.permission.ACCESS_NOTIFICATION_POLICY")) {
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        }
        if (permission.equals("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")) {
            shadowOf((android.os.PowerManager) app.getSystemService(Context.POWER_SERVICE))
                    .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        }
        if (permission.equals("android.permission.SCHEDULE_EXACT_ALARM")) {
            org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        }
        // When a request was pending, answering it brings back the activity the dialog covered; a
        // grant with nothing pending only grants.
        if (answerPermissions()) {
            comeBack();
        }
    }

    /** Answers the current activity's pending permission request with what is granted now; false when none is pending. */
    private boolean answerPermissions() {
        // The away activity is the one that asked, since the dialog paused it; otherwise the
        // current one.
        Activity activity = away != null ? away.get() : current();
        ShadowActivity.PermissionsRequest request = activity == null ? null : shadowOf(activity).getLastRequestedPermission();
        // No request, or only the one already answered, means nothing is pending.
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        // Each permission is answered by its state at this moment, so a partial grant gives a
        // mixed result array.
        for (int i = 0; i < results.length; i++) {
            results[i] = app.checkSelfPermission(request.requestedPermissions[i]) == PackageManager.PERMISSION_GRANTED
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // As the system answers: through the activity's result path, which also ends the request in flight.
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        try {
            java.lang.reflect.Method dispatch = Activity.class.getDeclaredMethod("dispatchActivityResult", String.class, int.class, int.class,
                    Intent.class, String.class);
            dispatch.setAccessible(true);
            // The requestCode of the original call is carried through; a reflection failure
            // surfaces as IllegalStateException, which run prints.
            dispatch.invoke(activity, "@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data, "permission answer");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** Back from a page: the newest request started for a result gets RESULT_CANCELED, as the system answers it. */
    private void cancelPage() throws Exception {
        Activity activity = away.get();
        // First moves any new requests for a result out of the shadow into waiting.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            waiting.add(r);
        }
        // Newest first, skipping permission requests; only one request is cancelled per back, with
        // null data.
        for (int i = waiting.size() - 1; i >= 0; i--) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(waiting.get(i).intent.getAction())) {
                deliver(activity, waiting.remove(i).requestCode, Activity.RESULT_CANCELED, null);
                return;
            }
        }
    }

    /** Answers the newest pending picker (or create-shortcut request) with the result made for it, and comes back. */
    private void answer(boolean shortcut, java.util.function.Function<Intent, Intent> result) throws Exception {
        // The away activity if a page covers it, else the current one.
        Activity activity = away != null ? away.get() : current();
        for (ShadowActivity.IntentForResult r; activity != null && (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            waiting.add(r);
        }
        ShadowActivity.IntentForResult pending = null;
        // Newest first: with shortcut set only create-shortcut requests qualify, without it any
        // request other than create-shortcut or a permission request.
        for (int i = waiting.size() - 1; i >= 0 && pending == null; i--) {
            String asked = waiting.get(i).intent.getAction();
            if (shortcut == Intent.ACTION_CREATE_SHORTCUT.equals(asked) && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(asked)) {
                pending = waiting.remove(i);
            }
        }
        if (pending == null) {
            throw new IllegalStateException("no " + (shortcut ? "shortcut request" : "picker") + " is waiting for a result");
        }
        // The result is built from the request's own intent, so a shortcut answer can name the
        // asking app's package.
        deliver(activity, pending.requestCode, Activity.RESULT_OK, result.apply(pending.intent));
        // Comes back only when something was away.
        if (away != null) {
            comeBack();
        }
    }

    private static void deliver(Activity activity, int requestCode, int resultCode, Intent data) throws Exception {
        // onActivityResult is protected, hence the reflection; an exception the app throws inside
        // it arrives wrapped in InvocationTargetException, a checked exception.
        java.lang.reflect.Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, requestCode, resultCode, data);
    }

    /** Puts an app on the device: a launcher activity labelled LABEL and an activity that offers its shortcuts. */
    private void install(String args) {
        // The package is the first word and the label the rest, so the label may contain spaces:
        // "install PKG My Notes" labels the app My Notes.
        int space = args.indexOf(' ');
        String pkg = args.substring(0, space);
        String label = args.substring(space + 1).trim();
        android.content.pm.ApplicationInfo info = new android.content.pm.ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        android.content.pm.PackageInfo packageInfo = new android.content.pm.PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(packageInfo);
        // Two activities per app: PKG.Main under MAIN/LAUNCHER with the app's label, and
        // PKG.Shortcuts under CREATE_SHORTCUT/DEFAULT labelled with the label plus " shortcut".
        String[][] activities = {{".Main", label, Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER},
                {".Shortcuts", label + " shortcut", Intent.ACTION_CREATE_SHORTCUT, Intent.CATEGORY_DEFAULT}};
        for (String[] a : activities) {
            android.content.pm.ActivityInfo activity = new android.content.pm.ActivityInfo();
            activity.packageName = pkg;
            activity.name = pkg + a[0];
            activity.nonLocalizedLabel = a[1];
            activity.applicationInfo = info;
            // Marked exported, so other apps may start them.
            activity.exported = true;
            pm.addOrUpdateActivity(activity);
            android.content.IntentFilter filter = new android.content.IntentFilter(a[2]);
            filter.addCategory(a[3]);
            // Each filter holds one action and one category, registered for that activity's
            // component.
            pm.addIntentFilterForActivity(new ComponentName(pkg, pkg + a[0]), filter);
        }
    }

    /** PACKAGE comes to the front, as the usage events say; the app in front before it goes to the back. */
    private void foreground(String pkg) {
        org.robolectric.shadows.ShadowUsageStatsManager usage = shadowOf((android.app.usage.UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        // Both events carry the same timestamp; foregrounding the package already in front records
        // a pause and a resume of it at once.
        long now = System.currentTimeMillis();
        if (front != null) {
            usage.addEvent(front, now, android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED);
        }
        usage.addEvent(pkg, now, android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED);
        front = pkg;
    }

    /** Presses the action titled TEXT on a posted notification. */
    private void notificationAction(String title) throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            // Posted notifications are searched in the shadow's order and the first action whose
            // title matches exactly is sent; notifications without actions are skipped.
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                if (title.contentEquals(action.title)) {
                    // send() fires the action's pending intent; what it starts runs in the settle
                    // after the command.
                    action.actionIntent.send();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no notification action is titled \"" + title + "\"");
    }

    /** A paired Bluetooth device named NAME at ADDRESS. */
    private void pair(String args) {
        // The address is the last word and the name the rest, so names may contain spaces.
        int space = args.lastIndexOf(' ');
        BluetoothDevice device = bluetooth(args.substring(space + 1));
        shadowOf(device).setName(args.substring(0, space).trim());
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        paired.add(device);
        // The whole set is given each time, so earlier pairings stay in the bonded list.
        shadowOf(adapter).setBondedDevices(paired);
    }

    private BluetoothDevice bluetooth(String address) {
        // Devices come from the adapter by address; both pair and Bluetooth broadcasts use this.
        return ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getRemoteDevice(address);
    }

    /** The device joins the Wi-Fi network SSID (or leaves it, "off"): the connection info, the broadcast, the network callbacks. */
    private void wifi(String ssid) {
        // Only the exact word off disconnects; any other argument is taken as an SSID.
        boolean on = !ssid.equals("off");
        // A fresh connection info each call, without an SSID when leaving.
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        if (on) {
            shadowOf(info).setSSID(ssid);
        }
        shadowOf((android.net.wifi.WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = org.robolectric.shadows.ShadowNetworkInfo.newInstance(on ? android.net.NetworkInfo.DetailedState.CONNECTED
                : android.net.NetworkInfo.DetailedState.DISCONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, on);
        // The network handle has the same id, 1, joining and leaving, so onLost names the network
        // onAvailable announced.
        android.net.Network wifiNetwork = org.robolectric.shadows.ShadowNetwork.newInstance(1);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        // Capabilities with the Wi-Fi transport are attached when joining and removed when
        // leaving, as is the active network info.
        shadowOf(connectivity).setNetworkCapabilities(wifiNetwork, on ? caps : null);
        shadowOf(connectivity).setActiveNetworkInfo(on ? network : null);
        // Registered callbacks are called directly on this thread, before the broadcast goes out.
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(wifiNetwork);
            } else {
                callback.onLost(wifiNetwork);
            }
        }
        app.sendBroadcast(new Intent(android.net.wifi.WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(android.net.wifi.WifiManager.EXTRA_NETWORK_INFO, network));
    }

    /**
     * The device's clocks move on SECONDS, a second at a time, and what comes due runs (the system time with them); the
     * minute tick comes at each whole minute passed.
     */
    private void wait(double seconds) throws InterruptedException {
        long start = System.currentTimeMillis();
        // Wall-clock minute index, used to spot each minute boundary crossed.
        long minute = start / 60_000;
        for (long passed = 0; passed < seconds * 1000; ) {
            // Steps of at most one second: 2.5 seconds runs as 1000, 1000 and 500 ms.
            long step = Math.min(1000, Math.round(seconds * 1000) - passed);
            passed += step;
            // Sleeping in real time up to the step's end keeps the system time in step with the
            // looper clock, which idleFor moves on.
            Thread.sleep(Math.max(0, start + passed - System.currentTimeMillis()));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step));
            // At most one TIME_TICK per step, sent when the wall minute changed since the last
            // one.
            if (System.currentTimeMillis() / 60_000 != minute) {
                minute = System.currentTimeMillis() / 60_000;
                app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
            }
            // Each step settles, so work due within it, and what that sets going, runs before the
            // next step.
            settle();
        }
    }

    /** The location picker's map. */
    private static H2.OsmMapView map(LayoutNode node) {
        // Depth-first; the first node holding the map wins, null when none is on screen.
        if (node.value instanceof H2.OsmMapView) {
            return (H2.OsmMapView) node.value;
        }
        for (LayoutNode child : node.children) {
            H2.OsmMapView map = map(child);
            if (map != null) {
                return map;
            }
        }
        return null;
    }

    /** Long-presses the node showing TEXT or its nearest ancestor that takes a long press. */
    private static void press(LayoutNode root, String text) {
        // find's passes pick the node, with the same top-layer preference as click.
        LayoutNode node = find(root, text);
        // Climbs without stopping at a layer, unlike click; null when no ancestor takes a long
        // press.
        while (node != null && node.onLongClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing that shows \"" + text + "\" takes a long press");
        }
        node.onLongClick.invoke();
    }

    /** The device state the actions change, read through the Android APIs and Robolectric's shadows. */
    public String device() {
        StringBuilder s = new StringBuilder();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int ringer = audio.getRingerMode();
        // Any ringer mode other than normal or vibrate prints as silent.
        s.append("ringer mode: ").append(ringer == AudioManager.RINGER_MODE_NORMAL ? "normal"
                : ringer == AudioManager.RINGER_MODE_VIBRATE ? "vibrate" : "silent").append('\n');
        String[] names = {"ring", "media", "alarm", "notification"};
        int[] streams = {AudioManager.STREAM_RING, AudioManager.STREAM_MUSIC, AudioManager.STREAM_ALARM, AudioManager.STREAM_NOTIFICATION};
        s.append("volumes:");
        for (int i = 0; i < streams.length; i++) {
            // Each stream prints as current/max.
            s.append(' ').append(names[i]).append(' ').append(audio.getStreamVolume(streams[i])).append('/')
                    .append(audio.getStreamMaxVolume(streams[i]));
        }
        s.append('\n');
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        int filter = notifications.getCurrentInterruptionFilter();
        // Filter values outside the four named ones print as unknown.
        s.append("interruption filter: ").append(filter == NotificationManager.INTERRUPTION_FILTER_ALL ? "all (dnd off)"
                : filter == NotificationManager.INTERRUPTION_FILTER_PRIORITY ? "priority"
                : filter == NotificationManager.INTERRUPTION_FILTER_ALARMS ? "alarms"
                : filter == NotificationManager.INTERRUPTION_FILTER_NONE ? "none" : "unknown").append('\n');
        // -1 when brightness was never set; " (auto)" is added when the mode setting is 1.
        s.append("brightness: ").append(Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1))
                .append(Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 0) == 1 ? " (auto)" : "")
                .append('\n');
        s.append("auto-rotate: ").append(Settings.System.getInt(app.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1
                ? "on" : "off").append('\n');
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        s.append("torch:");
        // Camera errors are printed in the line rather than thrown.
        try {
            String[] ids = cameras.getCameraIdList();
            if (ids.length == 0) {
                s.append(" (no camera)");
            }
            for (String id : ids) {
                s.append(' ').append(id).append(shadowOf(cameras).getTorchMode(id) ? " on" : " off");
            }
        } catch (Exception e) {
            s.append(' ').append(e);
        }
        s.append('\n');
        UiModeManager uiMode = (UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE);
        int night = uiMode.getNightMode();
        // Night modes other than yes, no and auto print as custom.
        s.append("night mode: ").append(night == UiModeManager.MODE_NIGHT_YES ? "yes" : night == UiModeManager.MODE_NIGHT_NO ? "no"
                : night == UiModeManager.MODE_NIGHT_AUTO ? "auto" : "custom").append('\n');
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);
        s.append("wallpapers:");
        for (int which : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
            // Each wallpaper prints as width x height, or none when no bitmap was set.
            Bitmap bitmap = shadowOf(wallpapers).getBitmap(which);
            s.append(which == WallpaperManager.FLAG_SYSTEM ? " home " : " lock ")
                    .append(bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight());
        }
        s.append('\n');
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        s.append("notifications: ").append(posted.size()).append('\n');
        for (Notification n : posted) {
            // Each notification prints its title and text extras.
            s.append("  ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        s.append("started activities: ").append(started.size()).append('\n');
        for (String intent : started) {
            s.append("  ").append(intent).append('\n');
        }
        android.content.ClipData clip = ((android.content.ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the first clip item's text is printed; empty when nothing was copied.
        s.append("clipboard: ").append(clip == null || clip.getItemCount() == 0 ? "" : clip.getItemAt(0).getText()).append('\n');
        String killed = shadowOf((android.app.ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
        // The package the shadow reports as killed in the background, or none.
        s.append("killed background processes: ").append(killed != null ? killed : "none").append('\n');
        // Services in start order, by class name; stopped ones were already removed from the map.
        s.append("running services: ").append(String.join(", ", services.keySet())).append('\n');
        return s.toString();
    }
}
