/*
 * Collects static helpers for a routine editor. Vector icons are built on first request and kept
 * in static fields. Selection ranges, two-float pairs and layout constraints are each packed into
 * one long, and createConstraints checks bounds before packConstraints encodes them. Location code
 * shares one static listener: startLocationUpdates unregisters the old listener before registering
 * a new one, then calls requestLocation for an immediate fix. RoutineScreen loads a routine into a
 * TriggerViewModel and opens one editing dialog per trigger type, while describeTrigger,
 * describeAction and formatDays turn configs into (title, summary) text.
 */
package app.routine.ui;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.ArraysKt;
import collections.BaseCollection;
import collections.CollectionsKt;
import collections.MapsKt;

import com.brilevan.obdetia.data.model.ActionConfig;
import com.brilevan.obdetia.data.model.ActionType;
import com.brilevan.obdetia.data.model.TriggerConfig;
import com.brilevan.obdetia.data.model.TriggerType;
import com.brilevan.obdetia.service.AutomationService;

import app.settings.ToggleStateAction;

import compat.MainExecutor;

import core.NoWhenBranchMatchedException;
import core.Pair;

import app.ui.UiSupport;

import editor.RecomposeAction;
import app.ui.routine.BluetoothEvent;
import app.ui.routine.TriggerSelectionKt;

import executor.HandlerExecutor;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.LocationSaveCallback;

import graphics.Color;
import graphics.Shape;
import app.graphics.canvas.SolidColorPainter;

import helpers.PathFactory;

import input.EditorTextValue;

import jvm.Intrinsics;
import jvm.Reflection;

import lambdas.ComposeLambdas;

import app.mode.LocationTriggerSaver;

import locationclient.CurrentLocationCallback;
import locationclient.LocationCallback;
import locationclient.LocationListenerAdapter;

import app.backup.AppLogger;

import app.obdetia.mapping.TriggerActionSwitchMap;

import material.ButtonColors;
import material.LocalButtonColors;
import material.ScaffoldKt;

import modifier.Modifier;

import navigation.NavBackStackEntry;
import navigation.NavController;

import results.ResultData;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import runtime.SnapshotMutationPolicy;
import runtime.StateHelpers;

import strings.StringExt;

import text.AnnotatedText;
import text.TextRange;

import app.obdetia.ui.SaveParsedValueCoroutine;
import app.obdetia.ui.StateResetAction;
import app.obdetia.ui.TriggerAddHandler;
import app.obdetia.ui.TriggerConfigUpdater;
import app.obdetia.ui.TriggerScreenContent;
import app.obdetia.ui.ConfigItemContent;
import app.obdetia.ui.TriggerStringUpdater;
import app.obdetia.ui.TriggerViewModel;

import unit.Constraints;

import vector.ClampUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

import app.ui.compose.UiHelpers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Abstract only because of onError and onResult; every other member is static and needs no
 * instance.
 */
public abstract class WifiEvent {
    /**
     * Each icon field starts null and is filled by its getter on first use, after which the getter
     * returns the stored vector. The fields are written without locking.
     */
    public static ImageVector cachedVolumeUpIcon;
    public static ImageVector cachedBatteryAlertIcon;
    public static ImageVector cachedTopAppBarIcon;
    public static ImageVector cachedToolbarActionIcon;
    public static ImageVector cachedListItemIcon;
    public static ImageVector cachedDoNotDisturbOffIcon;
    public static ImageVector cachedGroupsIcon;
    public static ImageVector cachedStatusIcon;
    public static ImageVector cachedMenuIcon;
    public static ImageVector cachedDialogIcon;
    public static ImageVector cachedRestaurantIcon;
    public static ImageVector cachedChipIcon;
    public static ImageVector cachedStarsIcon;
    public static ImageVector cachedEmptyStateIcon;
    /**
     * Holds the listener most recently registered by startLocationUpdates, so the next call can
     * unregister it before adding another.
     */
    public static LocationListenerAdapter locationListener;

    /**
     * TextRange packs both ends into one long, and the selection may be reversed. Taking min and
     * max gives a forward slice either way: a selection with start 7 and end 3 yields
     * subSequence(3, 7).
     */
    public static final AnnotatedText getSelectedText(EditorTextValue value) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    /**
     * The builder runs only while cachedStarsIcon is null; the vector it builds is reused by every
     * later call.
     */
    public static final ImageVector getStarsIcon() {
        ImageVector cached = cachedStarsIcon;
        if (cached != null) {
            return cached;
        }
        // The second constructor argument is false here and in the other rounded icons, and true
        // only for the auto-mirrored volume icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Stars", false);
        int fillType = VectorDefaults.DefaultFillType;
        SolidColorPainter fill = new SolidColorPainter(Color.Black);
        PathBuilder path = PathFactory.startPath(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(15.22F, 17.39F);
        path.lineTo(12.0F, 15.45F);
        path.lineToRelative(-3.22F, 1.94F);
        path.curveToRelative(-0.38F, 0.23F, -0.85F, -0.11F, -0.75F, -0.54F);
        path.lineToRelative(0.85F, -3.66F);
        path.lineToRelative(-2.83F, -2.45F);
        path.curveToRelative(-0.33F, -0.29F, -0.15F, -0.84F, 0.29F, -0.88F);
        path.lineToRelative(3.74F, -0.32F);
        path.lineToRelative(1.46F, -3.45F);
        path.curveToRelative(0.17F, -0.41F, 0.75F, -0.41F, 0.92F, 0.0F);
        path.lineToRelative(1.46F, 3.44F);
        path.lineToRelative(3.74F, 0.32F);
        path.curveToRelative(0.44F, 0.04F, 0.62F, 0.59F, 0.28F, 0.88F);
        path.lineToRelative(-2.83F, 2.45F);
        path.lineToRelative(0.85F, 3.67F);
        path.curveToRelative(0.1F, 0.43F, -0.36F, 0.77F, -0.74F, 0.54F);
        path.close();
        // Adds the whole path, both closed subpaths, to the builder as one path with a solid black
        // fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Storing and returning in one expression makes the next call return the same instance
        // from the cache check above.
        return cachedStarsIcon = builder.build();
    }

    /**
     * The slice starts at the selection's larger end and runs at most maxChars characters,
     * stopping at the text's end. With text length 10, selection 4..6 and maxChars 10, the result
     * is 6..10.
     */
    public static final AnnotatedText getTextAfterSelection(EditorTextValue value, int maxChars) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRange.getMax(selection),
                Math.min(TextRange.getMax(selection) + maxChars, value.text.text.length()));
    }

    /**
     * The slice ends at the selection's smaller end and starts maxChars before it, floored at 0.
     * With selection 4..6 and maxChars 10, the start becomes max(0, -6) = 0, giving 0..4.
     */
    public static final AnnotatedText getTextBeforeSelection(EditorTextValue value, int maxChars) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRange.getMin(selection) - maxChars), TextRange.getMin(selection));
    }

    /**
     * Builds three closed subpaths into one path, like the other getters, and caches the result in
     * cachedVolumeUpIcon.
     */
    public static final ImageVector getVolumeUpIcon() {
        ImageVector cached = cachedVolumeUpIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike the other icons, this one passes true as the second builder argument, matching
        // the auto-mirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.VolumeUp", true);
        int fillType = VectorDefaults.DefaultFillType;
        SolidColorPainter fill = new SolidColorPainter(Color.Black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(3.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.lineToRelative(3.29F, 3.29F);
        path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
        path.lineTo(12.0F, 6.41F);
        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.lineTo(7.0F, 9.0F);
        path.lineTo(4.0F, 9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        path.moveTo(16.5F, 12.0F);
        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        path.verticalLineToRelative(8.05F);
        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        path.close();
        path.moveTo(14.0F, 4.45F);
        path.verticalLineToRelative(0.2F);
        path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
        path.curveTo(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
        path.reflectiveCurveToRelative(-1.82F, 5.47F, -4.4F, 6.5F);
        path.curveToRelative(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
        path.verticalLineToRelative(0.2F);
        path.curveToRelative(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
        path.curveTo(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
        path.reflectiveCurveToRelative(-2.4F, -7.11F, -5.79F, -8.4F);
        path.curveToRelative(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedVolumeUpIcon = builder.build();
    }

    // Maps a single inset type bit to its index.
    public static int typeIndex(int type) {
        // Accepts only single powers of two from 1 to 256 and returns the bit position, so 32
        // gives 5 and 256 gives 8. Zero, combined bits such as 3, and anything above 256 fall
        // through to the exception.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(PathFactory.concatInt(type,
                                                    "type needs to be >= FIRST and <= LAST, type="));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Both 32-bit halves have their top (sign) bit masked off before the compare, so the value
     * counts as unspecified with either sign bit set. isUnspecified below is its exact negation.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * The high 32 bits hold the first float and the low 32 bits the second. Each half is decoded,
     * interpolated by TextSize.lerp with the same fraction, and re-encoded into the same layout.
     */
    public static final long lerp(long start, long stop, float fraction) {
        float x = TextSize.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)),
                fraction);
        float y = TextSize.lerp(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The low half is masked to 32 bits before the OR. Otherwise a negative second float would
        // sign-extend and overwrite the first: -1.0f has raw bits 0xBF800000, which widens to
        // 0xFFFFFFFFBF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Shifts every bound by the given deltas and floors each at 0. An unbounded max
     * (Integer.MAX_VALUE) stays unbounded. Width 10..100 with horizontal -20 becomes 0..80. Both
     * ends move by the same delta and take the same floor, so max stays >= min and
     * createConstraints accepts the result.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Constraints.getMinWidth(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        // Integer.MAX_VALUE marks an unbounded max, so adding to it is skipped rather than
        // wrapping or producing a finite bound.
        int maxWidth = Constraints.getMaxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.getMinHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : zero;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of mask forces horizontal to 0 and bit 2 forces vertical to 0. Note the argument order
     * differs from offsetConstraints, which takes constraints last.
     */
    public static long offsetConstraints$default(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Reads in 8192-char chunks until read returns -1 and joins them in order. An empty stream
     * gives "". The reader is not closed here, and an IOException from it propagates to the
     * caller.
     */
    public static final String readText(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    /**
     * Registers continuous location updates for the service. It returns with no callback at all
     * when no LocationManager is available. A SecurityException from any step, such as missing
     * location permission, is logged and nothing is delivered. After registering, it also runs
     * requestLocation so the caller can get a fix before the first periodic update.
     */
    public static void startLocationUpdates(AutomationService service, LocationCallback callback) {
        String provider = "network";
        Object systemService = service.getSystemService("location");
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        if (locationManager == null) {
            return;
        }
        try {
            // A second manager lookup is used only to unregister the previous listener. Removal
            // errors are swallowed, and the static field is cleared either way, so a failed
            // removal still lets a new listener be registered.
            Object systemService2 = service.getSystemService("location");
            LocationManager locationManager2 = systemService2 instanceof LocationManager ? (LocationManager) systemService2 : null;
            if (locationManager2 != null) {
                LocationListenerAdapter previousListener = locationListener;
                if (previousListener != null) {
                    try {
                        locationManager2.removeUpdates(previousListener);
                        AppLogger.INSTANCE.info("LocationClient", "FOSS LocationClient updates removed");
                    } catch (Exception ignored) {
                    }
                    locationListener = null;
                }
            }
            // The new adapter is stored in the static field before registration, so a later call
            // can find and remove it.
            LocationListenerAdapter listener = locationListener = new LocationListenerAdapter(callback);
            // Prefers gps, then network, then passive. For example, with gps off and network on,
            // provider keeps its initial "network" value; with both off it becomes "passive".
            if (locationManager.isProviderEnabled("gps")) {
                provider = "gps";
            } else if (!locationManager.isProviderEnabled("network")) {
                provider = "passive";
            }
            // Asks for an update every 30000 ms (30 s) with a minimum distance of 0 m. Updates are
            // delivered on the main looper, so the callback runs on the main thread.
            locationManager.requestLocationUpdates(provider, 30000L, 0.0F, listener, Looper.getMainLooper());
            AppLogger.INSTANCE.info("LocationClient", "FOSS LocationClient registered updates on provider: ".concat(provider));
            // Runs the one-shot lookup right after registering, passing the caller's callback
            // inside a new LocationCallback.
            requestLocation(service, new LocationCallback(0, callback));
        } catch (SecurityException e) {
            AppLogger.INSTANCE.error("LocationClient", "Security exception requesting updates in FOSS client", e);
        }
    }

    /**
     * Nulls slots from index from up to, but not including, to. When from >= to the loop does not
     * run.
     */
    public static final void fillWithNull(Object[] array, int from, int to) {
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Reads the long as an unsigned 64-bit value. The top 53 bits (value >>> 11) fit a double
     * exactly and are scaled back by 2048, then the low 11 bits are added. For -1, meaning 2^64 -
     * 1, this gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64 as a double.
     */
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Checks, in this order, that maxWidth >= minWidth, that maxHeight >= minHeight, and that both
     * mins are non-negative; the first failing check is the one reported. Every failing branch
     * ends in an exception, so packConstraints only receives ordered, non-negative bounds. For
     * example, (-1, 5, 0, 5) passes the first two checks and fails the third.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            UiHelpers.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            UiHelpers.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            UiHelpers.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The mins are always 0. Bit 2 of mask makes the width unbounded and bit 8 makes the height
     * unbounded, so mask 10 yields (0, MAX_VALUE, 0, MAX_VALUE).
     */
    public static long createConstraints$default(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Uses the same layout as lerp: width's raw float bits in the high half and height's in the
     * low half. Height is masked so its sign bit cannot spread into the width half.
     */
    public static final long calculatePackedSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Composable screen for editing a routine's triggers. It resolves the view model, loads the
     * routine named in the navigation arguments, collects the model's flows, and lays out a
     * Scaffold. It then shows at most one trigger picker, one action picker and one per-trigger
     * editing dialog, each driven by locally remembered state.
     */
    public static final void RoutineScreen(NavController navController, TriggerViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1740242157);
        int dirty;
        // When the caller has not already reported the navController's status, it is checked here:
        // 4 if the instance changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        TriggerViewModel model;
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping: navController reported unchanged (2), with the viewModel slot forced to 0x10
        // when the caller gave no status. In that case the passed viewModel is reused as is.
        if ((((changedFlags & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // If the caller marked defaults as already supplied and they are still valid, the
            // given viewModel is reused. Otherwise a TriggerViewModel is obtained from the current
            // ViewModelStoreOwner.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                // No owner in scope is a hard error; there is no fallback model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default creation extras are used when it offers them; otherwise
                // empty extras are used.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TriggerViewModel.class),
                        current, extras, composer);
                composer.endGroup(false);
                model = (TriggerViewModel) created;
            }
            composer.endDefaults();
            // routineId stays null when there is no back stack entry, the entry has no arguments,
            // or the "routineId" key is missing. The null is passed on unchanged to the loader.
            NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
            BaseBundle arguments;
            String routineId;
            if (currentBackStackEntry != null && (arguments = currentBackStackEntry.getArguments()) != null) {
                routineId = arguments.getString("routineId");
            } else {
                routineId = null;
            }
            composer.startReplaceGroup(-546910613);
            // The loader coroutine is rebuilt when routineId or the model instance changes. The
            // effect is keyed on routineId, so navigating to another id restarts loading.
            boolean changed = composer.changed(routineId) | composer.changedInstance(model);
            Object rememberedValue = composer.rememberedValue();
            SnapshotMutationPolicy empty = ComposerEmpty.value;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SaveParsedValueCoroutine(routineId, model, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 loadRoutine = (Function2) rememberedValue;
            composer.endGroup(false);
            StateHelpers.launchedEffect(composer, loadRoutine, routineId);
            // Each collected state makes this function recompose whenever its flow emits a new
            // value.
            MutableState searchTextState = StateHelpers.collectAsState(model.searchText, composer);
            MutableState triggersState = StateHelpers.collectAsState(model.triggers, composer);
            MutableState selectedTriggersState = StateHelpers.collectAsState(model.selectedTriggers, composer);
            MutableState matchTypeState = StateHelpers.collectAsState(model.matchType, composer);
            MutableState isEnabledState = StateHelpers.collectAsState(model.isEnabled, composer);
            composer.startReplaceGroup(-546897698);
            Object rememberedValue2 = composer.rememberedValue();
            // Structural equality means setting a state to an equal value triggers no
            // recomposition.
            SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEquality;
            // showTriggerPicker, showFilterPicker and editingIndex are created only on first
            // composition and then survive recompositions. A null editingIndex means no editing
            // dialog is open.
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showTriggerPicker = (MutableState) rememberedValue2;
            Object rememberedValue3 = PathFactory.nextReplaceGroup(composer, false, -546895682);
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState showFilterPicker = (MutableState) rememberedValue3;
            Object rememberedValue4 = PathFactory.nextReplaceGroup(composer, false, -546893565);
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState editingIndex = (MutableState) rememberedValue4;
            composer.endGroup(false);
            // Saving needs at least one trigger in the list and at least one selected trigger. For
            // example, two triggers with none selected gives canSave false. isArrival starts true
            // and is cleared only for a location-leave trigger below.
            boolean noTriggers = ((List) triggersState.getValue()).isEmpty();
            boolean isArrival = true;
            boolean canSave = !noTriggers && !((List) selectedTriggersState.getValue()).isEmpty();
            // Reads the container colour from the button colours currently provided to the
            // composition and passes it to the Scaffold.
            long containerColor = ((ButtonColors) composer.consume(LocalButtonColors.defaults)).containerColor;
            // Two composable lambdas are supplied: one built from routineId, navController, model
            // and canSave, and one built from all collected states, the three local states and the
            // model.
            ScaffoldKt.Scaffold(null,
                    ComposeLambdas.composableLambda(69479601,
                            new ConfigItemContent(routineId, navController, model, canSave), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposeLambdas.composableLambda(-930395716,
                            new TriggerScreenContent(searchTextState, triggersState, matchTypeState,
                                    selectedTriggersState, isEnabledState, showTriggerPicker, editingIndex,
                                    showFilterPicker, model),
                            composer),
                    composer, 805306416, 445);
            composer.startReplaceGroup(-546165046);
            // The trigger picker is composed only while its flag is true. Its dismiss action
            // captures just the flag, so it is remembered once. The add handler captures the
            // model, so it is rebuilt when the model instance changes.
            if ((Boolean) showTriggerPicker.getValue()) {
                composer.startReplaceGroup(-546162855);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleStateAction(showTriggerPicker, 26);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(-546160722);
                boolean changedModel = composer.changedInstance(model);
                Object add = composer.rememberedValue();
                if (changedModel || add == empty) {
                    add = new TriggerAddHandler(model, showTriggerPicker, 0);
                    composer.updateRememberedValue(add);
                }
                Function1 onAdd = (Function1) add;
                composer.endGroup(false);
                TriggerSelectionKt.TriggerPicker(onDismiss, (f2.c_2) onAdd, (I.p_2) composer, 6);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-546155199);
            // The second flag drives the action picker, using the same remember pattern as above
            // but variant 1 of TriggerAddHandler.
            if ((Boolean) showFilterPicker.getValue()) {
                composer.startReplaceGroup(-546153064);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleStateAction(showFilterPicker, 28);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                composer.startReplaceGroup(-546150999);
                boolean changedModel = composer.changedInstance(model);
                Object add = composer.rememberedValue();
                if (changedModel || add == empty) {
                    add = new TriggerAddHandler(model, showFilterPicker, 1);
                    composer.updateRememberedValue(add);
                }
                Function1 onAdd = (Function1) add;
                composer.endGroup(false);
                BluetoothEvent.ActionPicker((f2.a_2) onDismiss, (f2.c_2) onAdd, (I.p_2) composer, 6);
            }
            composer.endGroup(false);
            // Opens an editing dialog only for a non-null index. getOrNull returns null for an
            // index past the end of the current list, so a stale index shows no dialog instead of
            // failing.
            Number editing = (Integer) editingIndex.getValue();
            if (editing != null) {
                int index = editing.intValue();
                TriggerConfig triggerConfig = (TriggerConfig) CollectionsKt.getOrNull(index, (List) triggersState.getValue());
                composer.startReplaceGroup(-546135611);
                if (triggerConfig != null) {
                    // Chooses a dialog by trigger type, filling it from params with fixed
                    // defaults. Dismiss actions capture only editingIndex and are remembered once.
                    // Save actions are rebuilt whenever triggersState, index, the config or the
                    // model change, so a save never writes through an old index or config.
                    switch (triggerConfig.getType()) {
                        case TIME_OF_DAY: {
                            composer.startReplaceGroup(272307698);
                            // Defaults: time "08:00" and days "1,2,3,4,5,6,7", meaning every day
                            // in the 1..7 numbering that formatDays uses.
                            String time = (String) triggerConfig.getParams().get("time");
                            if (time == null) {
                                time = "08:00";
                            }
                            String daysParam = (String) triggerConfig.getParams().get("days");
                            String days = daysParam == null ? "1,2,3,4,5,6,7" : daysParam;
                            composer.startReplaceGroup(840074841);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 29);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            composer.startReplaceGroup(840077310);
                            boolean changedConfig = composer.changed(triggersState) | composer.changed(index)
                                    | composer.changedInstance(triggerConfig) | composer.changedInstance(model);
                            Object save = composer.rememberedValue();
                            if (changedConfig || save == empty) {
                                save = new TriggerConfigUpdater(index, triggerConfig, model, triggersState, editingIndex, 2);
                                composer.updateRememberedValue(save);
                            }
                            Function2 onSave = (Function2) save;
                            composer.endGroup(false);
                            UiSupport.StartTimePickerDialog(time, days, onDismiss, onSave, (I.p_2) composer, 384, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case TIME_RANGE: {
                            composer.startReplaceGroup(273007213);
                            // Defaults: a 09:00 to 17:00 range when either end is missing from
                            // params.
                            String startTime = (String) triggerConfig.getParams().get("startTime");
                            if (startTime == null) {
                                startTime = "09:00";
                            }
                            String endTimeParam = (String) triggerConfig.getParams().get("endTime");
                            String endTime = endTimeParam == null ? "17:00" : endTimeParam;
                            composer.startReplaceGroup(840097785);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(editingIndex, 0);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            composer.startReplaceGroup(840100278);
                            boolean changedConfig = composer.changed(triggersState) | composer.changed(index)
                                    | composer.changedInstance(triggerConfig) | composer.changedInstance(model);
                            Object save = composer.rememberedValue();
                            if (changedConfig || save == empty) {
                                save = new TriggerConfigUpdater(index, triggerConfig, model, triggersState, editingIndex, 3);
                                composer.updateRememberedValue(save);
                            }
                            Function2 onSave = (Function2) save;
                            composer.endGroup(false);
                            UiSupport.WorkHoursDialog(startTime, endTime, onDismiss, onSave, (I.p_2) composer, 384, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case DAY_OF_WEEK: {
                            composer.startReplaceGroup(273739340);
                            // A missing "days" value shows all seven days selected.
                            String daysParam = (String) triggerConfig.getParams().get("days");
                            String days = daysParam == null ? "1,2,3,4,5,6,7" : daysParam;
                            composer.startReplaceGroup(840118937);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(editingIndex, 2);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            composer.startReplaceGroup(840121384);
                            boolean changedConfig = composer.changed(triggersState) | composer.changed(index)
                                    | composer.changedInstance(triggerConfig) | composer.changedInstance(model);
                            Object save = composer.rememberedValue();
                            if (changedConfig || save == empty) {
                                save = new TriggerStringUpdater(index, triggerConfig, model, triggersState, editingIndex, 0);
                                composer.updateRememberedValue(save);
                            }
                            Function1 onSave = (Function1) save;
                            composer.endGroup(false);
                            UiSupport.DaysOfWeekDialog(48, 0, (I.p_2) composer, onDismiss, onSave, days);
                            composer.endGroup(false);
                            break;
                        }
                        case LOCATION_ARRIVE:
                        case LOCATION_LEAVE: {
                            // Arrive and leave triggers share one dialog, and isArrival tells it
                            // which mode to show. A coordinate that is missing or not a number
                            // becomes null. Radius falls back to 150 when missing or unparsable,
                            // so "abc" gives 150.
                            composer.startReplaceGroup(274433647);
                            if (triggerConfig.getType() != TriggerType.LOCATION_ARRIVE) {
                                isArrival = false;
                            }
                            String nameParam = (String) triggerConfig.getParams().get("locationName");
                            String locationName = nameParam == null ? "" : nameParam;
                            String addressParam = (String) triggerConfig.getParams().get("address");
                            String address = addressParam == null ? "" : addressParam;
                            String latitudeParam = (String) triggerConfig.getParams().get("latitude");
                            Double latitude = latitudeParam != null ? StringExt.toDoubleOrNull(latitudeParam) : null;
                            String longitudeParam = (String) triggerConfig.getParams().get("longitude");
                            Double longitude = longitudeParam != null ? StringExt.toDoubleOrNull(longitudeParam) : null;
                            String radiusParam = (String) triggerConfig.getParams().get("radius");
                            Integer parsedRadius;
                            int radius;
                            if (radiusParam != null && (parsedRadius = StringExt.toIntOrNull(radiusParam)) != null) {
                                radius = parsedRadius;
                            } else {
                                radius = 150;
                            }
                            composer.startReplaceGroup(840153977);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(editingIndex, 1);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            composer.startReplaceGroup(840157173);
                            // The saver for this case is not given triggerConfig, so the config
                            // instance is not part of its remember key.
                            boolean changedConfig = composer.changed(triggersState) | composer.changed(index)
                                    | composer.changedInstance(model);
                            Object save = composer.rememberedValue();
                            if (changedConfig || save == empty) {
                                save = new LocationTriggerSaver(index, model, triggersState, editingIndex, 1);
                                composer.updateRememberedValue(save);
                            }
                            LocationSaveCallback onSave = (LocationSaveCallback) save;
                            composer.endGroup(false);
                            UiHelpers.LocationPickerDialog(isArrival, locationName, address, latitude, longitude, radius,
                                    onDismiss, (f2.ConfirmCallback) onSave, (I.p_2) composer, 1572864, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case BATTERY_LEVEL: {
                            composer.startReplaceGroup(276185023);
                            // Level falls back to 20 when missing or not an integer, and
                            // comparison falls back to "below"; these match the defaults in
                            // describeTrigger.
                            String levelParam = (String) triggerConfig.getParams().get("level");
                            Integer parsedLevel;
                            int level;
                            if (levelParam != null && (parsedLevel = StringExt.toIntOrNull(levelParam)) != null) {
                                level = parsedLevel;
                            } else {
                                level = 20;
                            }
                            String comparisonParam = (String) triggerConfig.getParams().get("comparison");
                            String comparison = comparisonParam == null ? "below" : comparisonParam;
                            composer.startReplaceGroup(840200473);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(editingIndex, 3);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            composer.startReplaceGroup(840202974);
                            boolean changedConfig = composer.changed(triggersState) | composer.changed(index)
                                    | composer.changedInstance(triggerConfig) | composer.changedInstance(model);
                            Object save = composer.rememberedValue();
                            if (changedConfig || save == empty) {
                                save = new TriggerConfigUpdater(index, triggerConfig, model, triggersState, editingIndex, 4);
                                composer.updateRememberedValue(save);
                            }
                            Function2 onSave = (Function2) save;
                            composer.endGroup(false);
                            UiSupport.NumberInputDialog(level, comparison, onDismiss, onSave, (I.p_2) composer, 384, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case WIFI_SPECIFIC_NETWORK: {
                            composer.startReplaceGroup(276940214);
                            // A missing network name opens the text dialog with an empty field.
                            String wifiParam = (String) triggerConfig.getParams().get("wifiName");
                            String wifiName = wifiParam == null ? "" : wifiParam;
                            composer.startReplaceGroup(840221753);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(editingIndex, 4);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            composer.startReplaceGroup(840224204);
                            boolean changedConfig = composer.changed(triggersState) | composer.changed(index)
                                    | composer.changedInstance(triggerConfig) | composer.changedInstance(model);
                            Object save = composer.rememberedValue();
                            if (changedConfig || save == empty) {
                                save = new TriggerStringUpdater(index, triggerConfig, model, triggersState, editingIndex, 1);
                                composer.updateRememberedValue(save);
                            }
                            Function1 onSave = (Function1) save;
                            composer.endGroup(false);
                            UiSupport.TextInputDialog(48, 0, (I.p_2) composer, onDismiss, onSave, wifiName);
                            composer.endGroup(false);
                            break;
                        }
                        case BLUETOOTH_SPECIFIC_DEVICE: {
                            composer.startReplaceGroup(277559811);
                            // A missing device name opens the picker with nothing preselected.
                            String deviceName = (String) triggerConfig.getParams().get("deviceName");
                            if (deviceName == null) {
                                deviceName = "";
                            }
                            composer.startReplaceGroup(840241785);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(editingIndex, 5);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            composer.startReplaceGroup(840244408);
                            boolean changedConfig = composer.changed(triggersState) | composer.changed(index)
                                    | composer.changedInstance(triggerConfig) | composer.changedInstance(model);
                            Object save = composer.rememberedValue();
                            if (changedConfig || save == empty) {
                                save = new TriggerConfigUpdater(index, triggerConfig, model, triggersState, editingIndex, 5);
                                composer.updateRememberedValue(save);
                            }
                            Function2 onSave = (Function2) save;
                            composer.endGroup(false);
                            UiSupport.BluetoothDevicePickerDialog(deviceName, onDismiss, onSave, (I.p_2) composer, 48, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case APP_OPENED: {
                            // No params are read for this case; the picker starts empty, and
                            // variant 0 of the updater handles the result.
                            composer.startReplaceGroup(278329665);
                            composer.startReplaceGroup(840264281);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(editingIndex, 6);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            composer.startReplaceGroup(840266886);
                            boolean changedConfig = composer.changed(triggersState) | composer.changed(index)
                                    | composer.changedInstance(triggerConfig) | composer.changedInstance(model);
                            Object save = composer.rememberedValue();
                            if (changedConfig || save == empty) {
                                save = new TriggerConfigUpdater(index, triggerConfig, model, triggersState, editingIndex, 0);
                                composer.updateRememberedValue(save);
                            }
                            Function2 onSave = (Function2) save;
                            composer.endGroup(false);
                            UiSupport.AppPickerDialog(onDismiss, onSave, (I.p_2) composer, 6);
                            composer.endGroup(false);
                            break;
                        }
                        case APP_CLOSED: {
                            // Same app picker as APP_OPENED, but the result goes through updater
                            // variant 1.
                            composer.startReplaceGroup(278886177);
                            composer.startReplaceGroup(840282233);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new ToggleStateAction(editingIndex, 27);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endGroup(false);
                            composer.startReplaceGroup(840284838);
                            boolean changedConfig = composer.changed(triggersState) | composer.changed(index)
                                    | composer.changedInstance(triggerConfig) | composer.changedInstance(model);
                            Object save = composer.rememberedValue();
                            if (changedConfig || save == empty) {
                                save = new TriggerConfigUpdater(index, triggerConfig, model, triggersState, editingIndex, 1);
                                composer.updateRememberedValue(save);
                            }
                            Function2 onSave = (Function2) save;
                            composer.endGroup(false);
                            UiSupport.AppPickerDialog(onDismiss, onSave, (I.p_2) composer, 6);
                            composer.endGroup(false);
                            break;
                        }
                        // Trigger types without an editing dialog clear editingIndex at once, so
                        // the next recomposition shows nothing.
                        default:
                            composer.startReplaceGroup(279410821);
                            composer.endGroup(false);
                            editingIndex.setValue(null);
                            break;
                    }
                }
                composer.endGroup(false);
            }
        }
        // When the group can be recomposed on its own, the restart action re-runs this function
        // with the original flags, navController and the resolved model, so the model is not
        // looked up again.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(changedFlags, 7, navController, model);
        }
    }

    /**
     * Both ends must be non-negative, and start is checked first. start may exceed end, so a
     * reversed range is allowed. textRange(3, 7) packs 3 into the high 32 bits and 7 into the low
     * 32 bits.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        } else if (end >= 0) {
            int zero = TextRange.Zero;
            return (((long) end) & 0xffffffffL) | (((long) start) << 32);
        } else {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
    }

    /**
     * Gives the largest value the other dimension can hold once size decides this dimension's
     * field width in packConstraints. Sizes below 8191 use 13 bits, leaving 18 bits, so the limit
     * is 262142. The steps continue as 65534, 32766 and 8190, each two below a power of two
     * because maxima are stored plus one. A size of 262143 or more throws.
     */
    public static final int maxAllowedForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * Compares list with length elements of array starting at offset. A size mismatch returns
     * false without reading the array; otherwise elements are compared pairwise with
     * Intrinsics.areEqual and the first unequal pair stops the loop.
     */
    public static final boolean arrayEqualsList(Object[] array, int offset, int length, List<? extends Object> list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats length elements starting at offset as "[a, b]". The capacity length * 3 + 2 is only
     * a size hint. An element that is the collection itself prints as "(this Collection)" rather
     * than calling its own toString again, so [a, self] becomes "[a, (this Collection)]".
     */
    public static final String arrayToString(Object[] array, int offset, int length, BaseCollection collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        int index = 0;
        while (index < length) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[index + offset];
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
            index++;
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Returns how many bits packConstraints reserves for a dimension whose largest bound is size:
     * 13, 15, 16 or 18. 255 is returned for sizes of 262143 and above, so any sum that includes it
     * exceeds 31 and packConstraints throws. For example, 300000 gives 255.
     */
    public static final int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return size < 262143 ? 18 : 255;
    }

    /**
     * Forwards only the shape and a true clip flag to the graphics-layer helper; the trailing
     * constant is passed through unchanged.
     */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as clip, but with no shape argument.
     */
    public static final Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Clamps both ends into 0..length. When neither end moves, the original long is returned
     * without repacking. Range 2..15 with length 10 becomes 2..10 through textRange.
     */
    public static final long constrainTextRange(long range, int length) {
        int zero = TextRange.Zero;
        int start = (int) (range >> 32);
        int clampedStart = ClampUtils.clamp(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = ClampUtils.clamp(end, 0, length);
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return textRange(clampedStart, clampedEnd);
    }

    /**
     * Clamps the packed size's width (high 32 bits) and height (low 32 bits) into the matching
     * bounds. Width 150 with width bounds 0..100 becomes 100.
     */
    public static final long constrainSize(long constraints, long size) {
        return SizeUtils.packIntSize(
                ClampUtils.clamp((int) (size >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)),
                ClampUtils.clamp((int) (size & 0xffffffffL), Constraints.getMinHeight(constraints),
                        Constraints.getMaxHeight(constraints)));
    }

    /**
     * Clamps each of other's four bounds into this constraints' ranges. This gives bounds that fit
     * both, and keeps min <= max when both inputs are ordered, so createConstraints does not
     * throw. Width bounds 50..100 with other's 0..200 yield 50..100.
     */
    public static final long constrain(long constraints, long other) {
        return createConstraints(
                ClampUtils.clamp(Constraints.getMinWidth(other), Constraints.getMinWidth(constraints),
                        Constraints.getMaxWidth(constraints)),
                ClampUtils.clamp(Constraints.getMaxWidth(other), Constraints.getMinWidth(constraints),
                        Constraints.getMaxWidth(constraints)),
                ClampUtils.clamp(Constraints.getMinHeight(other), Constraints.getMinHeight(constraints),
                        Constraints.getMaxHeight(constraints)),
                ClampUtils.clamp(Constraints.getMaxHeight(other), Constraints.getMinHeight(constraints),
                        Constraints.getMaxHeight(constraints)));
    }

    /**
     * Clamps height between the constraint's min and max height.
     */
    public static final int constrainHeight(long constraints, int height) {
        return ClampUtils.clamp(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
    }

    /**
     * Clamps width between the constraint's min and max width.
     */
    public static final int constrainWidth(long constraints, int width) {
        return ClampUtils.clamp(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
    }

    // Packs the four bounds into one long; the bit split depends on the larger of the two sizes.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded max does not need field space, so the min decides the field width instead.
        // With maxHeight MAX_VALUE and minHeight 500, the height gets 13 bits.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsForSize(widthValue);
        // The two fields together may use at most 31 bits. For example, 70000 by 70000 needs 18 +
        // 18 = 36 bits and is rejected.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Maxima are stored plus one, and 0 means unbounded. MAX_VALUE + 1 wraps to a negative
        // number, and ANDing it with the inverted sign smear turns it into 0. maxWidth 100 is
        // stored as 101.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // A 2-bit tag for the width field size, kept in the lowest two bits: 13 bits gives 0, 15
        // gives 1, 16 gives 2 and 18 gives 3.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Turns the tag into the extra offset of the height fields: 0, 2, 3 or 5 for tags 0 to 3.
        // With tag 0, minWidth fills bits 2..14, minHeight bits 15..32, maxWidth bits 33..45 and
        // maxHeight bits 46..63, so the fields just touch without overlapping.
        int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << shift + 15
                | (long) encodedMaxHeight << shift + 46;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns (display name, summary). The summary defaults to "Turn on", which the four "on"
     * cases keep unchanged. Volume and brightness cases show the stored value or "50", so a volume
     * of "80" gives "Set to 80%". Action types not listed throw NoWhenBranchMatchedException.
     */
    public static Pair describeAction(ActionConfig action) {
        String displayName = action.getType().getDisplayName();
        ActionType type = action.getType();
        String appLabel = "Selected app";
        String summary = "Turn on";
        String percent = "50";
        String value;
        switch (type) {
            case SET_VOLUME_RING:
                value = (String) action.getParams().get("volume");
                if (value == null) {
                    summary = PathFactory.concat("Set to ", percent, "%");
                    break;
                }
                percent = value;
                summary = PathFactory.concat("Set to ", percent, "%");
                break;
            case SET_VOLUME_MEDIA:
                value = (String) action.getParams().get("volume");
                if (value == null) {
                    summary = PathFactory.concat("Set to ", percent, "%");
                    break;
                }
                percent = value;
                summary = PathFactory.concat("Set to ", percent, "%");
                break;
            case SET_VOLUME_ALARM:
                value = (String) action.getParams().get("volume");
                if (value == null) {
                    summary = PathFactory.concat("Set to ", percent, "%");
                    break;
                }
                percent = value;
                summary = PathFactory.concat("Set to ", percent, "%");
                break;
            case SET_VOLUME_NOTIFICATION:
                value = (String) action.getParams().get("volume");
                if (value == null) {
                    summary = PathFactory.concat("Set to ", percent, "%");
                    break;
                }
                percent = value;
                summary = PathFactory.concat("Set to ", percent, "%");
                break;
            case SET_DND_ON:
            case TOGGLE_AUTO_ROTATE_ON:
            case TOGGLE_FLASHLIGHT_ON:
            case ENABLE_DARK_MODE:
                break;
            case SET_DND_OFF:
            case TOGGLE_AUTO_ROTATE_OFF:
            case TOGGLE_FLASHLIGHT_OFF:
            case DISABLE_DARK_MODE:
                summary = "Turn off";
                break;
            case SET_DND_PRIORITY_ONLY:
                summary = "Priority only";
                break;
            case SET_DND_ALARMS_ONLY:
                summary = "Alarms only";
                break;
            case SET_BRIGHTNESS:
                value = (String) action.getParams().get("brightness");
                if (value == null) {
                    summary = PathFactory.concat("Set to ", percent, "%");
                    break;
                }
                percent = value;
                summary = PathFactory.concat("Set to ", percent, "%");
                break;
            // The label is appName, then packageName, then "Selected app". A non-blank
            // shortcutName replaces "Open X" with "Shortcut (X)".
            case OPEN_APP: {
                String appName = (String) action.getParams().get("appName");
                if (appName != null || (appName = (String) action.getParams().get("packageName")) != null) {
                    appLabel = appName;
                }
                String shortcutName = (String) action.getParams().get("shortcutName");
                summary = shortcutName != null && !StringExt.isBlank(shortcutName) ? shortcutName + " (" + appLabel + ")"
                        : "Open ".concat(appLabel);
                break;
            }
            case CLOSE_APP: {
                String appName = (String) action.getParams().get("appName");
                if (appName == null) {
                    String packageName = (String) action.getParams().get("packageName");
                    if (packageName != null) {
                        appLabel = packageName;
                    }
                } else {
                    appLabel = appName;
                }
                summary = "Close ".concat(appLabel);
                break;
            }
            case RESTRICT_APPS: {
                // A stored appCount is used verbatim. Otherwise the non-blank comma-separated
                // parts of restrictedPackages are counted, so "a, ,b" gives 2. With neither value
                // present, the count is "0".
                String appCount = (String) action.getParams().get("appCount");
                if (appCount == null) {
                    String restrictedPackages = (String) action.getParams().get("restrictedPackages");
                    if (restrictedPackages != null) {
                        Iterable parts = StringExt.split(restrictedPackages, new String[]{","});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringExt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        appCount = Integer.valueOf(nonBlank.size()).toString();
                    } else {
                        appCount = null;
                    }
                    if (appCount == null) {
                        appCount = "0";
                    }
                }
                summary = PathFactory.concat("Restrict ", appCount, " selected app(s)");
                break;
            }
            case SET_WALLPAPER:
                summary = "Change wallpaper";
                break;
            case SET_HOME_WALLPAPER:
                summary = "Change Home screen wallpaper";
                break;
            case SET_LOCK_WALLPAPER:
                summary = "Change Lock screen wallpaper";
                break;
            case WAIT_DELAY: {
                String seconds = (String) action.getParams().get("seconds");
                // A missing delay shows 5 seconds.
                summary = PathFactory.concat("Wait ", seconds == null ? "5" : seconds, " sec before next action");
                break;
            }
            case SET_RINGER_NORMAL:
                summary = "Sound on";
                break;
            case SET_RINGER_VIBRATE:
                summary = "Vibrate";
                break;
            case SET_RINGER_SILENT:
                summary = "Mute";
                break;
            case SEND_NOTIFICATION: {
                String title = (String) action.getParams().get("title");
                // The title is wrapped in quotes and falls back to "Notification" when missing.
                summary = PathFactory.concat("\"", title == null ? "Notification" : title, "\"");
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new Pair(displayName, summary);
    }

    /**
     * Days are numbered 1 = Sun to 7 = Sat. Parts are trimmed, and non-integers are dropped before
     * sorting. Exactly seven entries give "Every day"; this counts entries, not distinct days.
     * [2..6] gives "Weekdays" and [1, 7] gives "Weekends". Otherwise known days are joined in
     * sorted order, so "4, 2" gives "Mon, Wed", numbers outside 1..7 vanish, and an empty input
     * gives "".
     */
    public static String formatDays(String days) {
        Iterable parts = StringExt.split(days, new String[]{","});
        ArrayList dayNumbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer day = StringExt.toIntOrNull(StringExt.trim(part).toString());
            if (day != null) {
                dayNumbers.add(day);
            }
        }
        List sortedDays = CollectionsKt.sorted(dayNumbers);
        if (sortedDays.size() == 7) {
            return "Every day";
        }
        if (sortedDays.equals(ArraysKt.asList(new Integer[]{2, 3, 4, 5, 6}))) {
            return "Weekdays";
        }
        if (sortedDays.equals(ArraysKt.asList(new Integer[]{1, 7}))) {
            return "Weekends";
        }
        Pair[] dayNames = new Pair[7];
        dayNames[0] = new Pair(1, "Sun");
        dayNames[1] = new Pair(2, "Mon");
        dayNames[2] = new Pair(3, "Tue");
        dayNames[3] = new Pair(4, "Wed");
        dayNames[4] = new Pair(5, "Thu");
        dayNames[5] = new Pair(6, "Fri");
        dayNames[6] = new Pair(7, "Sat");
        Map names = MapsKt.mapOf(dayNames);
        ArrayList labels = new ArrayList<>();
        Iterator iterator = sortedDays.iterator();
        while (iterator.hasNext()) {
            String label = (String) names.get(((Number) iterator.next()).intValue());
            if (label != null) {
                labels.add(label);
            }
        }
        return CollectionsKt.joinToString(labels, ", ", null, null, null, 62);
    }

    /**
     * Returns (title, summary). The switch uses the TriggerActionSwitchMap table, whose case numbers are not
     * enum ordinals. Cases 1 and 2 produce the arrive and leave summaries, and both are titled
     * "Place".
     */
    public static Pair describeTrigger(TriggerConfig trigger) {
        TriggerType type = trigger.getType();
        int[] mapping = TriggerActionSwitchMap.$SwitchMap$com$ndev$obdetia$data$model$TriggerType;
        String title;
        // The title lookup uses the same switch table as the summary below, so table values 1 and
        // 2 share the title while all other types keep their own display name.
        switch (mapping[type.ordinal()]) {
            case 1:
            case 2:
                title = "Place";
                break;
            default:
                title = trigger.getType().getDisplayName();
                break;
        }
        int kind = mapping[trigger.getType().ordinal()];
        // The place falls back to address when locationName is missing, and to "Selected place"
        // when both are missing.
        String place = "Selected place";
        String everyDay = "Every day";
        String app = "Selected app";
        String summary;
        String suffix;
        String name;
        switch (kind) {
            case 1: {
                String locationName = (String) trigger.getParams().get("locationName");
                if (locationName == null) {
                    String address = (String) trigger.getParams().get("address");
                    if (address != null) {
                        place = address;
                    }
                } else {
                    place = locationName;
                }
                summary = "When I arrive at ".concat(place);
                break;
            }
            case 2: {
                String locationName = (String) trigger.getParams().get("locationName");
                if (locationName == null) {
                    String address = (String) trigger.getParams().get("address");
                    if (address != null) {
                        place = address;
                    }
                } else {
                    place = locationName;
                }
                summary = "When I leave ".concat(place);
                break;
            }
            case 3: {
                // A missing time shows "08:00". A missing days value shows "Every day" without
                // calling formatDays, so "07:30" with days "1,7" becomes "07:30 (Weekends)".
                String timeParam = (String) trigger.getParams().get("time");
                String time = timeParam == null ? "08:00" : timeParam;
                String days = (String) trigger.getParams().get("days");
                summary = time + " (" + (days != null ? formatDays(days) : everyDay) + ")";
                break;
            }
            case 4: {
                String startParam = (String) trigger.getParams().get("startTime");
                String startTime = startParam == null ? "09:00" : startParam;
                String endTime = (String) trigger.getParams().get("endTime");
                summary = startTime + " - " + (endTime == null ? "17:00" : endTime);
                break;
            }
            case 5: {
                String days = (String) trigger.getParams().get("days");
                summary = days != null ? formatDays(days) : everyDay;
                break;
            }
            case 6: {
                // Comparison "above" gives "Equal to or above " and "equal" gives "Equal to ". Any
                // other value, including the "below" default, gives "Equal to or below ". Level
                // "15" with no comparison becomes "Equal to or below 15%".
                String level = (String) trigger.getParams().get("level");
                if (level == null) {
                    level = "20";
                }
                String comparison = (String) trigger.getParams().get("comparison");
                if (comparison == null) {
                    comparison = "below";
                }
                summary = PathFactory.concat(comparison.equals("above") ? "Equal to or above "
                        : comparison.equals("equal") ? "Equal to " : "Equal to or below ", level, "%");
                break;
            }
            case 7:
                summary = "When device starts charging";
                break;
            case 8:
                summary = "When device is unplugged";
                break;
            case 9:
                summary = "Connected to any Wi-Fi network";
                break;
            case 10:
                summary = "Disconnected from Wi-Fi";
                break;
            case 11:
                // A missing network name reads "Specific network", so the summary is still quoted:
                // Connected to "Specific network".
                name = (String) trigger.getParams().get("wifiName");
                if (name == null) {
                    name = "Specific network";
                }
                summary = PathFactory.concat("Connected to \"", name, "\"");
                break;
            case 12:
                summary = "Connected to any Bluetooth device";
                break;
            case 13:
                summary = "Disconnected from Bluetooth";
                break;
            case 14:
                name = (String) trigger.getParams().get("deviceName");
                if (name == null) {
                    name = "Specific device";
                }
                summary = PathFactory.concat("Connected to \"", name, "\"");
                break;
            case 15: {
                // The app label uses the same fallback order as OPEN_APP in describeAction:
                // appName, then packageName, then "Selected app".
                String appName = (String) trigger.getParams().get("appName");
                if (appName == null) {
                    String packageName = (String) trigger.getParams().get("packageName");
                    if (packageName != null) {
                        app = packageName;
                    }
                } else {
                    app = appName;
                }
                suffix = " is opened";
                summary = PathFactory.concat("When ", app, suffix);
                break;
            }
            case 16: {
                String appName = (String) trigger.getParams().get("appName");
                if (appName == null) {
                    String packageName = (String) trigger.getParams().get("packageName");
                    if (packageName != null) {
                        app = packageName;
                    }
                } else {
                    app = appName;
                }
                suffix = " is closed";
                summary = PathFactory.concat("When ", app, suffix);
                break;
            }
            case 17:
                summary = "When headphones are plugged in";
                break;
            case 18:
                summary = "When headphones are disconnected";
                break;
            case 19:
                summary = "When screen turns on";
                break;
            case 20:
                summary = "When screen turns off";
                break;
            case 21:
                summary = "When power cable connected";
                break;
            case 22:
                summary = "When power cable disconnected";
                break;
            // Any table value outside 1..22 throws, so each trigger type must have an entry in the
            // switch table.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new Pair(title, summary);
    }

    /**
     * Built once from three closed subpaths and kept in cachedBatteryAlertIcon for later calls.
     */
    public static final ImageVector getBatteryAlertIcon() {
        ImageVector cached = cachedBatteryAlertIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BatteryAlert", false);
        int fillType = VectorDefaults.DefaultFillType;
        SolidColorPainter fill = new SolidColorPainter(Color.Black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(15.67F, 4.0F);
        path.lineTo(14.0F, 4.0F);
        path.lineTo(14.0F, 3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(8.33F, 4.0F);
        path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
        path.verticalLineToRelative(15.33F);
        path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
        path.horizontalLineToRelative(7.32F);
        path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
        path.lineTo(17.0F, 5.33F);
        path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 13.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedBatteryAlertIcon = builder.build();
    }

    /**
     * Built once from three closed subpaths and kept in cachedDoNotDisturbOffIcon.
     */
    public static final ImageVector getDoNotDisturbOffIcon() {
        ImageVector cached = cachedDoNotDisturbOffIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DoNotDisturbOff", false);
        int fillType = VectorDefaults.DefaultFillType;
        SolidColorPainter fill = new SolidColorPainter(Color.Black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(17.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-1.17F);
        path.lineToRelative(4.51F, 4.51F);
        path.curveTo(21.39F, 15.93F, 22.0F, 14.04F, 22.0F, 12.0F);
        path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
        path.curveTo(9.96F, 2.0F, 8.07F, 2.61F, 6.49F, 3.66F);
        path.lineTo(13.83F, 11.0F);
        path.horizontalLineTo(17.0F);
        path.close();
        path.moveTo(2.1F, 4.93F);
        path.lineToRelative(1.56F, 1.56F);
        path.curveToRelative(-1.37F, 2.07F, -2.0F, 4.68F, -1.48F, 7.45F);
        path.curveToRelative(0.75F, 3.95F, 3.92F, 7.13F, 7.88F, 7.88F);
        path.curveToRelative(2.77F, 0.52F, 5.38F, -0.1F, 7.45F, -1.48F);
        path.lineToRelative(1.56F, 1.56F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(3.51F, 3.51F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveTo(1.71F, 3.91F, 1.71F, 4.54F, 2.1F, 4.93F);
        path.close();
        path.moveTo(7.0F, 11.0F);
        path.horizontalLineToRelative(1.17F);
        path.lineToRelative(2.0F, 2.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedDoNotDisturbOffIcon = builder.build();
    }

    /**
     * Built once from six closed subpaths combined into one path and kept in cachedGroupsIcon.
     */
    public static final ImageVector getGroupsIcon() {
        ImageVector cached = cachedGroupsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Groups", false);
        int fillType = VectorDefaults.DefaultFillType;
        SolidColorPainter fill = new SolidColorPainter(Color.Black);
        PathBuilder path = PathFactory.startPath(12.0F, 12.75F);
        path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
        path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
        path.lineTo(18.0F, 17.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineTo(7.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineToRelative(0.0F, -0.61F);
        path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
        path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
        path.close();
        path.moveTo(4.0F, 13.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.close();
        path.moveTo(5.13F, 14.1F);
        path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.lineTo(0.0F, 17.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.lineToRelative(3.5F, 0.0F);
        path.verticalLineToRelative(-1.61F);
        path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.close();
        path.moveTo(20.0F, 13.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.close();
        path.moveTo(24.0F, 16.43F);
        path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.verticalLineTo(18.0F);
        path.lineToRelative(3.5F, 0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(24.0F, 16.43F);
        path.close();
        path.moveTo(12.0F, 6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
        path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedGroupsIcon = builder.build();
    }

    /**
     * Delivers the best cached fix at once when one exists; otherwise asks for a fresh fix.
     * Without a LocationManager, below API 30, or on a SecurityException, it invokes the callback
     * with null. On API 30 and above, delivery is left to CurrentLocationCallback.
     */
    public static void requestLocation(Context context, Function1 callback) {
        String provider = "network";
        Object systemService = context.getSystemService("location");
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        if (locationManager == null) {
            callback.invoke(null);
            return;
        }
        try {
            // Only enabled providers are scanned. An exception from one provider is ignored, so
            // the remaining providers are still checked.
            List<String> providers = locationManager.getProviders(true);
            Iterator<String> it = providers.iterator();
            Location location = null;
            while (it.hasNext()) {
                String name = it.next();
                Location lastKnownLocation = null;
                try {
                    lastKnownLocation = locationManager.getLastKnownLocation(name);
                } catch (Exception ignored) {
                }
                // Keep the first fix, then only replace it with a more accurate one.
                if (lastKnownLocation == null || location != null && (!lastKnownLocation.hasAccuracy()
                        || !location.hasAccuracy() || !(lastKnownLocation.getAccuracy() < location.getAccuracy()))) {
                    // For example, a network fix at 50 m followed by a gps fix at 10 m keeps the
                    // gps fix. A later fix without accuracy, or any fix when the kept one has
                    // none, never replaces it.
                    continue;
                }
                location = lastKnownLocation;
            }
            if (location != null) {
                callback.invoke(location);
                return;
            }
            int sdk = Build.VERSION.SDK_INT;
            // A fresh one-shot request uses the same provider preference as startLocationUpdates
            // (gps, then network, then passive) and runs its callback on the main thread.
            if (sdk >= 30) {
                if (locationManager.isProviderEnabled("gps")) {
                    provider = "gps";
                } else if (!locationManager.isProviderEnabled("network")) {
                    provider = "passive";
                }
                CancellationSignal signal = new CancellationSignal();
                Executor executor;
                if (sdk >= 28) {
                    executor = MainExecutor.create(context);
                } else {
                    Handler handler = new Handler(context.getMainLooper());
                    executor = new HandlerExecutor(handler);
                }
                // Returns without invoking the callback directly; the result arrives later through
                // CurrentLocationCallback.
                locationManager.getCurrentLocation(provider, signal, executor, new CurrentLocationCallback(callback));
                return;
            }
            callback.invoke(null);
        } catch (SecurityException e) {
            AppLogger.INSTANCE.error("LocationClient", "Security exception getting location in FOSS client", e);
            callback.invoke(null);
        }
    }

    /**
     * Built once from two closed subpaths and kept in cachedRestaurantIcon.
     */
    public static final ImageVector getRestaurantIcon() {
        ImageVector cached = cachedRestaurantIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Restaurant", false);
        int fillType = VectorDefaults.DefaultFillType;
        SolidColorPainter fill = new SolidColorPainter(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(16.0f, 6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.lineTo(21.0f, 3.13f);
        pathBuilder.curveToRelative(0.0f, -0.65f, -0.61f, -1.13f, -1.24f, -0.98f);
        pathBuilder.curveTo(17.6f, 2.68f, 16.0f, 4.51f, 16.0f, 6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 9.0f);
        pathBuilder.lineTo(9.0f, 9.0f);
        pathBuilder.lineTo(9.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.lineTo(13.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        return cachedRestaurantIcon = builder.build();
    }

    /**
     * Subclasses supply the failure and success handlers; nothing in this class calls either one.
     */
    public abstract void onError(Throwable error);

    public abstract void onResult(ResultData result);
}
