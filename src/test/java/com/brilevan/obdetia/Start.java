package com.brilevan.obdetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.UiModeManager;
import android.app.WallpaperManager;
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
 * The start of the program (DESIGN.md "Start"): runs MainActivity under Robolectric, does the host's part (starts the
 * app's own services and activities, delivers results, dismisses a dialog on back) and reads commands, one a line,
 * from standard input, printing the screen after each. Not part of the test suite (its name matches no surefire
 * pattern); the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Where the host's lines and the screens go. */
    public PrintStream out = System.out;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private final List<String> started = new ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;
    private int startId;

    @Test
    public void run() throws Exception {
        launchMain();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            out.println("> " + line);
            try {
                command(line);
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            settle();
            print();
        }
        out.flush();
    }

    // ---- Host ----

    /** Starts the app as a launcher does: the activity the manifest declares for MAIN / LAUNCHER (MainActivity). */
    public Activity launchMain() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        android.content.pm.ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        if (info == null) {
            throw new IllegalStateException("the manifest declares no launcher activity");
        }
        main.setClassName(app.getPackageName(), info.activityInfo.name);
        Class<? extends Activity> type = ownClass(main, Activity.class);
        if (type == null) {
            throw new IllegalStateException("the launcher activity " + info.activityInfo.name + " is not in the build");
        }
        return launch(type, main);
    }

    /** Creates, starts and resumes an activity of the app, then runs what it asked for. */
    public <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(app, type));
    }

    public <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        activities.add(controller);
        settle();
        return controller.get();
    }

    /** The activity on top: the last one started that has not finished. */
    public Activity current() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /** Idles the main looper and runs the services and activities the app started, until nothing new comes. */
    public void settle() {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean more = false;
            ShadowApplication shadowApp = shadowOf(app);
            List<Intent> serviceIntents = new ArrayList<>();
            for (Intent i; (i = shadowApp.getNextStartedService()) != null; ) {
                serviceIntents.add(0, i);
            }
            for (Intent intent : serviceIntents) {
                startService(intent);
                more = true;
            }
            List<Intent> activityIntents = new ArrayList<>();
            for (Intent i; (i = shadowApp.getNextStartedActivity()) != null; ) {
                activityIntents.add(0, i);
            }
            for (Intent intent : activityIntents) {
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    String[] asked = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                    out.println("permission request: " + (asked == null ? "" : String.join(", ", asked)) + " (answer with: grant PERMISSION)");
                    more = true;
                    continue;
                }
                Class<? extends Activity> type = ownClass(intent, Activity.class);
                started.add(describe(intent));
                if (type != null) {
                    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
                    activities.add(controller);
                    out.println("started activity " + type.getName());
                } else {
                    String action = intent.getAction();
                    boolean picker = Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action)
                            || Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_PICK.equals(action);
                    out.println("intent not run: " + describe(intent) + (picker ? " (answer with: pick FILE)" : ""));
                }
                more = true;
            }
            for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
                Activity activity = controller.get();
                if (activity.isFinishing() && !activity.isDestroyed()) {
                    controller.pause().stop().destroy();
                    activities.remove(controller);
                    more = true;
                }
            }
            if (!more) {
                return;
            }
        }
    }

    private void startService(Intent intent) {
        Class<? extends Service> type = ownClass(intent, Service.class);
        if (type == null) {
            out.println("intent not run: " + describe(intent));
            return;
        }
        ServiceController<? extends Service> controller = services.get(type.getName());
        if (controller == null) {
            controller = Robolectric.buildService(type, intent).create();
            services.put(type.getName(), controller);
            out.println("started service " + type.getName());
        }
        controller.withIntent(intent).startCommand(0, ++startId);
    }

    @SuppressWarnings("unchecked")
    private <T> Class<? extends T> ownClass(Intent intent, Class<T> base) {
        ComponentName component = intent.getComponent();
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            return null;
        }
        try {
            Class<?> type = Class.forName(component.getClassName(), true, Start.class.getClassLoader());
            return base.isAssignableFrom(type) ? (Class<? extends T>) type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder();
        s.append(intent.getAction() != null ? intent.getAction() : "(no action)");
        if (intent.getData() != null) {
            s.append(' ').append(intent.getData());
        }
        if (intent.getComponent() != null) {
            s.append(' ').append(intent.getComponent().flattenToShortString());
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
        Activity activity = current();
        return activity == null ? null : ComposeHost.root(activity);
    }

    public String screen() {
        Activity activity = current();
        if (activity == null) {
            return "(no activity)\n";
        }
        String text = ComposeHost.screen(activity);
        return text.isEmpty() ? "(" + activity.getClass().getSimpleName() + " shows no content)\n" : text;
    }

    private void print() {
        out.print(screen());
        out.println();
        out.flush();
    }

    /** The dialog or sheet on top, or null when none is open. */
    public static LayoutNode topLayer(LayoutNode root) {
        List<LayoutNode> found = new ArrayList<>();
        layers(root, found);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** Layers (dialogs, sheets) in the order they print: the last one is on top. */
    private static void layers(LayoutNode node, List<LayoutNode> found) {
        for (LayoutNode child : node.children) {
            if (child.layer) {
                found.add(child);
            }
            layers(child, found);
        }
    }

    /** The node showing TEXT (text or colour, then label; exact, then contained), looked for in the top layer first. */
    public static LayoutNode find(LayoutNode root, String text) {
        List<LayoutNode> scopes = new ArrayList<>();
        layers(root, scopes);
        if (!scopes.isEmpty()) {
            scopes = List.of(scopes.get(scopes.size() - 1));
        } else {
            scopes = List.of(root);
        }
        for (int pass = 0; pass < 4; pass++) {
            LayoutNode hit = search(scopes.get(0), text, pass);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static LayoutNode search(LayoutNode node, String text, int pass) {
        String value = pass % 2 == 0 ? (node.text != null ? node.text : node.color) : node.label;
        if (value != null && (pass < 2 ? value.equals(text) : value.contains(text))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode hit = search(child, text, pass);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Clicks the node showing TEXT or its nearest clickable ancestor; a checkable one gets onValueChange(!checked). */
    public static void click(LayoutNode root, String text) {
        LayoutNode node = find(root, text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"");
        }
        LayoutNode shown = node;
        while (node != null && !node.clickable()) {
            node = node.parent;
        }
        if (node == null) {
            node = beside(shown);
        }
        if (node == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        }
        if (Boolean.FALSE.equals(node.enabled)) {
            throw new IllegalArgumentException("\"" + text + "\" is disabled");
        }
        if (node.onClick != null) {
            node.onClick.invoke();
        } else if (node.checked != null && node.onValueChange != null) {
            node.onValueChange.invoke(!node.checked);
        } else {
            node.onLongClick.invoke();
        }
    }

    /** A label beside its control (a Text next to a Switch in a Row): the parent's one clickable child. */
    private static LayoutNode beside(LayoutNode shown) {
        if (shown.parent == null) {
            return null;
        }
        LayoutNode only = null;
        for (LayoutNode sibling : shown.parent.children) {
            if (sibling.clickable() && !sibling.layer) {
                if (only != null) {
                    return null;
                }
                only = sibling;
            }
        }
        return only;
    }

    /** The text field whose label (or placeholder) starts the argument; returns it with the rest of the line. */
    private static Object[] field(LayoutNode root, String args) {
        List<LayoutNode> fields = new ArrayList<>();
        collectFields(root, fields);
        LayoutNode best = null;
        for (LayoutNode f : fields) {
            if (f.label != null && (args.equals(f.label) || args.startsWith(f.label + " "))
                    && (best == null || f.label.length() > best.label.length())) {
                best = f;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no field is labelled like \"" + args + "\"");
        }
        return new Object[] {best, args.length() > best.label.length() ? args.substring(best.label.length() + 1) : ""};
    }

    /** The slider labelled LABEL, or else the first slider after the node that shows LABEL. */
    private static LayoutNode slider(LayoutNode root, String label) {
        List<LayoutNode> order = new ArrayList<>();
        flatten(root, order);
        boolean seen = false;
        for (LayoutNode node : order) {
            boolean slider = node.value instanceof Float && node.onValueChange != null;
            if (slider && (seen || label.equals(node.label))) {
                return node;
            }
            seen |= label.equals(node.text) || label.equals(node.label);
        }
        throw new IllegalArgumentException("no slider is labelled \"" + label + "\"");
    }

    /** The nodes in print order: the screen, then its layers. */
    private static void flatten(LayoutNode root, List<LayoutNode> order) {
        List<LayoutNode> layers = new ArrayList<>();
        walk(root, order, layers);
        for (int i = 0; i < layers.size(); i++) {
            walk(layers.get(i), order, layers);
        }
    }

    private static void walk(LayoutNode node, List<LayoutNode> order, List<LayoutNode> layers) {
        order.add(node);
        for (LayoutNode child : node.children) {
            if (child.layer) {
                layers.add(child);
            } else {
                walk(child, order, layers);
            }
        }
    }

    private static void collectFields(LayoutNode node, List<LayoutNode> found) {
        if (node.onValueChange != null && node.checked == null && !(node.value instanceof Float)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collectFields(child, found);
        }
    }

    // ---- Commands ----

    public void command(String line) throws Exception {
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        String args = space < 0 ? "" : line.substring(space + 1).trim();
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
                int cut = args.lastIndexOf(' ');
                slider(root, args.substring(0, cut).trim()).onValueChange.invoke(Float.parseFloat(args.substring(cut + 1)));
                break;
            }
            case "back":
                back(root);
                break;
            case "screen":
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
                pick(args);
                break;
            default:
                out.println("commands: click TEXT | type LABEL TEXT | set LABEL VALUE | back | screen | quit | "
                        + "broadcast ACTION [key=value ...] | location LAT LON | grant PERMISSION | device | pick FILE");
        }
    }

    /** Back goes to the top dialog's onDismissRequest when it has one (as a dialog window does), else to the activity. */
    private void back(LayoutNode root) {
        List<LayoutNode> open = new ArrayList<>();
        if (root != null) {
            layers(root, open);
        }
        if (!open.isEmpty() && open.get(open.size() - 1).onDismiss != null) {
            open.get(open.size() - 1).onDismiss.invoke();
            return;
        }
        Activity activity = current();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    private void broadcast(String args) {
        String[] parts = args.split("\\s+");
        Intent intent = new Intent(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq <= 0) {
                throw new IllegalArgumentException("extra is not key=value: " + parts[i]);
            }
            String key = parts[i].substring(0, eq);
            String value = parts[i].substring(eq + 1);
            if (value.matches("-?\\d{1,9}")) {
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
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            app.sendStickyBroadcast(intent);
        } else {
            app.sendBroadcast(intent);
        }
    }

    private void location(String args) {
        String[] parts = args.split("\\s+");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(Double.parseDouble(parts[0]));
            location.setLongitude(Double.parseDouble(parts[1]));
            location.setAccuracy(5f);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(location);
        }
    }

    /** Grants a permission (or a special access), then answers the current activity's pending permission request. */
    private void grant(String args) {
        String permission = args.contains(".") ? args : "android.permission." + args;
        shadowOf(app).grantPermissions(permission);
        if (permission.equals("android.permission.ACCESS_NOTIFICATION_POLICY")) {
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        }
        if (permission.equals("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")) {
            shadowOf((android.os.PowerManager) app.getSystemService(Context.POWER_SERVICE))
                    .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        }
        Activity activity = current();
        if (activity == null) {
            return;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = app.checkSelfPermission(request.requestedPermissions[i]) == PackageManager.PERMISSION_GRANTED
                        ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    /** Answers the newest pending picker (startActivityForResult) with the file. */
    private void pick(String args) throws Exception {
        Activity activity = current();
        ShadowActivity.IntentForResult pending = activity == null ? null : shadowOf(activity).getNextStartedActivityForResult();
        while (pending != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(pending.intent.getAction())) {
            pending = shadowOf(activity).getNextStartedActivityForResult();
        }
        if (pending == null) {
            throw new IllegalStateException("no picker is waiting for a result");
        }
        File file = new File(args).getAbsoluteFile();
        Intent result = new Intent().setData(Uri.fromFile(file));
        java.lang.reflect.Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, pending.requestCode, Activity.RESULT_OK, result);
    }

    /** The device state the actions change, read through the Android APIs and Robolectric's shadows. */
    public String device() {
        StringBuilder s = new StringBuilder();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int ringer = audio.getRingerMode();
        s.append("ringer mode: ").append(ringer == AudioManager.RINGER_MODE_NORMAL ? "normal"
                : ringer == AudioManager.RINGER_MODE_VIBRATE ? "vibrate" : "silent").append('\n');
        String[] names = {"ring", "media", "alarm", "notification"};
        int[] streams = {AudioManager.STREAM_RING, AudioManager.STREAM_MUSIC, AudioManager.STREAM_ALARM, AudioManager.STREAM_NOTIFICATION};
        s.append("volumes:");
        for (int i = 0; i < streams.length; i++) {
            s.append(' ').append(names[i]).append(' ').append(audio.getStreamVolume(streams[i])).append('/')
                    .append(audio.getStreamMaxVolume(streams[i]));
        }
        s.append('\n');
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        int filter = notifications.getCurrentInterruptionFilter();
        s.append("interruption filter: ").append(filter == NotificationManager.INTERRUPTION_FILTER_ALL ? "all (dnd off)"
                : filter == NotificationManager.INTERRUPTION_FILTER_PRIORITY ? "priority"
                : filter == NotificationManager.INTERRUPTION_FILTER_ALARMS ? "alarms"
                : filter == NotificationManager.INTERRUPTION_FILTER_NONE ? "none" : "unknown").append('\n');
        s.append("brightness: ").append(Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1))
                .append(Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 0) == 1 ? " (auto)" : "")
                .append('\n');
        s.append("auto-rotate: ").append(Settings.System.getInt(app.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1
                ? "on" : "off").append('\n');
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        s.append("torch:");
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
        s.append("night mode: ").append(night == UiModeManager.MODE_NIGHT_YES ? "yes" : night == UiModeManager.MODE_NIGHT_NO ? "no"
                : night == UiModeManager.MODE_NIGHT_AUTO ? "auto" : "custom").append('\n');
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);
        s.append("wallpapers:");
        for (int which : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
            Bitmap bitmap = shadowOf(wallpapers).getBitmap(which);
            s.append(which == WallpaperManager.FLAG_SYSTEM ? " home " : " lock ")
                    .append(bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight());
        }
        s.append('\n');
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        s.append("notifications: ").append(posted.size()).append('\n');
        for (Notification n : posted) {
            s.append("  ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        s.append("started activities: ").append(started.size()).append('\n');
        for (String intent : started) {
            s.append("  ").append(intent).append('\n');
        }
        s.append("running services: ").append(String.join(", ", services.keySet())).append('\n');
        return s.toString();
    }
}
