/*
 * Compose building blocks for a settings screen and a location picker, plus small static helpers
 * they and other screens can share. The composables share one protocol: open a restart group, fold
 * parameter comparisons into a dirty mask, skip when every slot reads unchanged, otherwise read or
 * create remembered values that hold the composer's EMPTY sentinel on first composition, and
 * finally register a restart block that can run the function again. LocationPickerDialog creates
 * its state holders once and passes the same holders to its effects, result handlers and the
 * content it renders through ComposeViewHost, so they all work on one set of state. The vector
 * icons are built on first request and kept in static fields, and the rest are standalone helpers
 * for fonts, packed float pairs, list bounds, key events, map overlays and Bundles.
 */
package app.ui.compose;

import A.PathFactory;

import B.BackCallbackRegistration;
import B.SectionUpdate;

import C0.AppOpsApi29;

import D2.PermissionChecks;
import D2.RoutineUtils;

import F.ActionEffect;
import F.ButtonColors;
import F.DialogHost;
import F.DividerItem;
import F.MaterialLocals;
import F.ScaffoldHost;
import F.StateBox;

import G0.FontStyles;
import G0.FontWeightValue;

import G2.MapPoint;

import H2.OsmMapView;

import I.ComposeRuntime;
import I.Composer;
import I.ComposerEmpty;
import I.CompositionContext;
import I.FloatStateHolder;
import I.IntStateHolder;
import I.LocalKey;
import I.LocalMap;
import I.ObservableState;
import I.PathBuilder;
import I.ProviderKey;
import I.ScopeHolder;
import I.ScopeUpdate;
import I.StateHolder;
import I.StateOptions;

import I1.ConfirmButtonContent;
import I1.ContextEffect;
import I1.DebouncedSearchTask;
import I1.DialogSingletons;
import I1.DialogTextContent;
import I1.LocationDialogContent;
import I1.LocationDialogRestart;
import I1.LocationEffect;
import I1.LocationPermissionHandler;
import I1.MapLocationHandler;
import I1.ReverseGeocodeUpdater;
import I1.ScreenContent;
import I1.StateAction;
import I1.S_2;
import I1.ZoomEffect;

import I2.PolygonOverlay;

import J1.DismissButtonContent;
import J1.ImportResultHandler;



import N0.ScreenDensity;
import N0.ViewOwner;


import O1.PermissionEffect;
import O1.ScaffoldRestart;
import O1.SettingsItemRestart;
import O1.n_2;
import O1.r_2;


import Q.ComposableLambda;
import Q.ComposableLambdas;

import R0.ComposeHostState;
import R0.ComposeView;
import R0.DisposeStrategy;
import R0.HostDisposer;
import R0.HostRestart;
import R0.MeasurePolicy;
import R0.UuidFactory;

import R1.SettingsStore;

import S1.Pair;
import S1.Unit;

import T1.ListExtensions;
import T1.TimeMode;

import U.Modifier;
import U.ModifierCompanion;
import U.ModifierMaterializer;

import Z0.FontEntry;

import app.ui.SaveableHelpers;

import app.automation.ui.SecondaryScreenLambdas;
import app.automation.ui.UriPickHandler;
import app.backup.BackupData;
import app.mode.EditorScreenContent;
import app.mode.ModeDialogContent;
import app.obdetia.ui.ConfigItemContent;
import app.revert.DiagnosticLogAction;
import app.settings.SettingsContent;
import app.ui.routine.EditorSectionContent;
import app.ui.routine.ModeSectionContent;

import uistate.ModeUiState;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import b.BackDispatcherOwner;
import b.OnBackPressedDispatcher;
import b.ViewTreeLookups;

import b0.ColorConstants;
import b0.SolidColorPainter;

import c.BackCallback;
import c.BackEffect;
import c.BackHandlerRestart;
import c.BackLocals;
import c.ResultLauncher;

import f.CreateDocumentContract;
import f.SimpleContract;

import f2.ConfirmCallback;
import f2.Function0;
import f2.Function1;
import f2.Function2;

import g2.Intrinsics;

import h0.ConfigIcon;
import h0.ImageVectorBuilder;
import h0.VectorDefaults;

import i1.LifecycleLocals;

import app.ui.diagnostics.ActivityResultHelpers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import l.BorderStrokes;

import m.AnimationHelpers;

import m1.MapProvider;

import n.StrokeSpec;

import n2.SequenceUtils;

import p2.CoroutineBuilders;
import p2.Job;
import p2.TaskScope;

import r.Arrangements;
import r.ContentPadding;
import r.SpacedArrangement;
import r.VerticalArrangement;

import s0.NodeCompanion;
import s0.NodeFactory;
import s0.NodeSetter;

import t0.CompositionLocals;

import u2.ComposeScope;

import w.RoundedShape;
import w.Shapes;

/**
 * Subclasses supply createTypeface; every other member except the constructors is static and needs
 * no instance.
 */
public abstract class UiHelpers {
    public UiHelpers() {
        new ConcurrentHashMap<>();
    }

    public UiHelpers(int ignored) {}

    /**
     * Picks the entry nearest to a regular upright face by a score where weight distance costs
     * twice per unit and italic adds 1, so any weight difference outweighs the italic penalty.
     */
    public FontEntry selectClosestFont(FontEntry[] fontFiles) {
        FontEntry bestFont = null;
        int minScore = Integer.MAX_VALUE;
        for (FontEntry font : fontFiles) {
            // Worked example: a 400 italic entry scores 0 * 2 + 1 = 1, a 500 upright entry scores
            // 100 * 2 + 0 = 200, and a 300 upright entry also scores 200, so the 400 italic entry
            // wins.
            int score = (Math.abs(font.weight - 400) * 2) + (!font.italic ? 0 : 1);
            // The strict comparison keeps the earlier entry on a tie, so between the 500 and 300
            // entries above, whichever comes first in the array is returned.
            if (bestFont == null || minScore > score) {
                minScore = score;
                bestFont = font;
            }
        }
        // An empty array never enters the loop, so the result is null.
        return bestFont;
    }


    /**
     * Subclasses turn the given font entries into a platform Typeface for the context.
     */
    public abstract Typeface createTypeface(Context context, FontEntry[] fontFiles);

    // Icon caches, in alphabetical order of the icons they hold.
    public static ConfigIcon iconBeforeAlarm;
    /**
     * alarmIcon, calendarMonthIcon, cloudDownloadIcon, deleteIcon, editIcon,
     * screenLockPortraitIcon, shoppingCartIcon and theatersIcon start null and are each filled by
     * the first call of their getter; later calls return the stored instance.
     */
    public static ConfigIcon alarmIcon;
    public static ConfigIcon iconAfterAlarm;
    public static ConfigIcon calendarMonthIcon;
    public static ConfigIcon cloudDownloadIcon;
    public static ConfigIcon deleteIcon;
    public static ConfigIcon editIcon;
    public static ConfigIcon firstIconAfterEdit;
    public static ConfigIcon secondIconAfterEdit;
    public static ConfigIcon thirdIconAfterEdit;
    public static ConfigIcon fourthIconAfterEdit;
    public static ConfigIcon screenLockPortraitIcon;
    public static ConfigIcon shoppingCartIcon;
    public static ConfigIcon theatersIcon;
    public static ConfigIcon iconAfterTheaters;

    /**
     * Runs the content in a separate composition hosted by a ComposeHostState, which is created on
     * the first run and again whenever the local view or density changes. The host composition
     * uses this composition's context as parent, reads the newest content through an updated-state
     * holder, and is released through a disposable effect, while a side effect pushes the current
     * dismiss callback, properties and view owner into the host after each composition.
     */
    public static final void ComposeViewHost(Function0 onDismissRequest, DisposeStrategy properties, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        // Each parameter owns a three-bit slot of changed starting at bit 1: mask 6 for the first,
        // 0x30 for the second, 0x180 for the third. An empty slot means the caller did not know,
        // so the composer compares the value and stores 4 when it differs or 2 when it matches; a
        // filled slot is kept as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks properties as omitted; its slot is then filled with 0x30 so it
        // counts as settled and is never compared.
        int propertiesDefault = defaults & 2;
        DisposeStrategy actualProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            actualProperties = properties;
        } else if ((changed & 0x30) == 0) {
            actualProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            actualProperties = properties;
        }
        // The content slot follows the same rule: 256 when the lambda instance differs, 128 when
        // it is the same.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // Skipping needs bit 0 clear and every slot reading unchanged: 2 + 16 + 128 = 146. With
        // all three arguments equal and the composer skipping, the group ends at once and keeps
        // its earlier output.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default DisposeStrategy(7) is built only on the running path; the skipping path
            // leaves actualProperties as passed and hands that to the restart block.
            if (propertiesDefault != 0) {
                actualProperties = new DisposeStrategy(7);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            ViewOwner viewOwner = (ViewOwner) composer.consume(CompositionLocals.viewOwner);
            // rememberUpdatedState lets the host, built once, render the newest content lambda
            // through the state box instead of the lambda captured at creation.
            CompositionContext parentContext = ComposeRuntime.rememberCompositionContext(composer);
            StateHolder currentContent = ComposeRuntime.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            UuidFactory uuidFactory = UuidFactory.instance;
            // With no inputs the saveable UUID keeps one value for this call site and is handed to
            // the host when it is created.
            UUID uuid = (UUID) SaveableHelpers.rememberSaveable(inputs, null, uuidFactory, composer, 3072, 6);
            // Only a new view, a new density or the first run rebuilds the host; a changed view
            // owner alone is passed to the existing host by the side-effect updater below.
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            StateOptions empty = ComposerEmpty.EMPTY;
            ViewOwner rememberedOwner;
            if (!invalid && remembered != empty) {
                rememberedOwner = viewOwner;
            } else {
                ComposeHostState createdHost = new ComposeHostState(onDismissRequest, actualProperties, view,
                        rememberedOwner = viewOwner, density, uuid);
                remembered = createdHost;
                StateBox stateBox = new StateBox(currentContent, 2);
                ComposableLambda wrappedContent = new ComposableLambda(488261145, stateBox, true);
                ComposeView composeView = createdHost.composeView;
                // The parent context is set before the content and before createComposition, so
                // the new composition is created under this composition's context.
                composeView.setParentCompositionContext(parentContext);
                composeView.content.setValue(wrappedContent);
                composeView.contentProvided = true;
                composeView.createComposition();
                // Storing the host after creating its composition makes the next composition find
                // it in this slot and take the reuse branch.
                composer.updateRememberedValue(remembered);
            }
            ComposeHostState hostState = (ComposeHostState) remembered;
            // The disposer is rebuilt whenever the host instance changes, so the disposable effect
            // keyed on the host always targets the current one.
            boolean hostChanged = composer.changedInstance(hostState);
            Object disposer = composer.rememberedValue();
            if (hostChanged || disposer == empty) {
                disposer = new HostDisposer(hostState, 0);
                composer.updateRememberedValue(disposer);
            }
            ComposeRuntime.disposableEffect(hostState, (Function1) disposer, composer);
            // (dirtyAll & 0xe) == 4 means the dismiss callback changed and (dirtyAll & 0x70) == 32
            // means the properties changed; a defaulted properties slot holds 0x30 = 48, so it
            // never matches 32 and does not force an update by itself.
            boolean updateNeeded = composer.changedInstance(hostState) | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x70) == 32 | composer.changed(rememberedOwner);
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                updater = new ActionEffect(hostState, onDismissRequest, actualProperties, rememberedOwner, 2);
                composer.updateRememberedValue(updater);
            }
            // The side effect runs after a composition is applied, so the host only receives
            // values from compositions that completed.
            ComposeRuntime.sideEffect((Function0) updater, composer);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
        // block runs the function again with these arguments and masks.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HostRestart(onDismissRequest, actualProperties, content, changed, defaults);
        }
    }

    /**
     * Returns the midpoint of a packed float pair: the upper 32 bits carry the first float and the
     * lower 32 bits the second, and both are halved and packed again.
     */
    public static final long getCenter(long size) {
        // The packed NaN pair marks an unspecified size.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Worked example: a pair packing 8.0 and 4.0 yields the pair 4.0 and 2.0; the mask on the
        // lower half keeps only its 32 bits before conversion.
        return RoutineUtils.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Shows the location picker: it remembers one state holder per value the picker tracks, starts
     * effects for context setup, the initial location, map zoom and a search keyed on the query
     * text, renders its main content through ComposeViewHost, and when dialogVisibleState is true
     * also shows a dialog driven by the shared message and pending-place states.
     */
    public static final void LocationPickerDialog(boolean initialEnabled, String initialName, String initialAddress,
            Double initialLatitude, Double initialLongitude, int radius, Function0 onDismiss, ConfirmCallback onConfirm,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(301536417);
        int dirty;
        // Slots run as in ComposeViewHost, one per parameter: enabled 6, name 0x30, address 0x180,
        // latitude 0xc00, longitude 0x6000, radius 0x30000, onDismiss 0x180000, onConfirm
        // 0xc00000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(initialEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2, 4, 8, 16 and 32 mark name, address, latitude, longitude and radius as
        // omitted; an omitted parameter gets its whole slot filled so it is never compared.
        int nameDefault = defaults & 2;
        if (nameDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialName) ? 32 : 16;
        }
        int addressDefault = defaults & 4;
        String address;
        if (addressDefault != 0) {
            dirty |= 0x180;
            address = initialAddress;
        } else if ((changed & 0x180) == 0) {
            address = initialAddress;
            dirty |= composer.changed(initialAddress) ? 256 : 128;
        } else {
            address = initialAddress;
        }
        int latitudeDefault = defaults & 8;
        Double latitude;
        if (latitudeDefault != 0) {
            dirty |= 0xc00;
            latitude = initialLatitude;
        } else if ((changed & 0xc00) == 0) {
            latitude = initialLatitude;
            dirty |= composer.changed(initialLatitude) ? 2048 : 1024;
        } else {
            latitude = initialLatitude;
        }
        int longitudeDefault = defaults & 0x10;
        Double longitude;
        if (longitudeDefault != 0) {
            dirty |= 0x6000;
            longitude = initialLongitude;
        } else if ((changed & 0x6000) == 0) {
            longitude = initialLongitude;
            dirty |= composer.changed(initialLongitude) ? 16384 : 8192;
        } else {
            longitude = initialLongitude;
        }
        int radiusDefault = defaults & 0x20;
        if (radiusDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(radius) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 8388608 : 4194304;
        }
        String name;
        // 0x492492 = 4793490 is 2 shifted into each of the eight slots (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304), so the picker skips only when every argument compares
        // equal, bit 0 is clear and the composer is skipping.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            name = initialName;
        } else {
            // Defaults are applied only on the running path: empty name and address, null
            // coordinates and a radius of 150.
            if (nameDefault != 0) {
                name = "";
            } else {
                name = initialName;
            }
            if (addressDefault != 0) {
                address = "";
            }
            if (latitudeDefault != 0) {
                latitude = null;
            }
            if (longitudeDefault != 0) {
                longitude = null;
            }
            if (radiusDefault != 0) {
                radius = 150;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The coroutine scope is created once and kept in a ScopeHolder, so every handler
            // created below shares the same scope across compositions.
            Object scopeValue = composer.rememberedValue();
            StateOptions empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                ComposeScope createdScope = ComposeRuntime.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            ComposeScope scope = ((ScopeHolder) scopeValue).scope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-2027811130);
            boolean contextChanged = composer.changedInstance(context);
            Object contextEffectValue = composer.rememberedValue();
            if (contextChanged || contextEffectValue == empty) {
                contextEffectValue = new ContextEffect(context, null);
                composer.updateRememberedValue(contextEffectValue);
            }
            Function2 contextEffect = (Function2) contextEffectValue;
            composer.endGroup(false);
            // The context effect is keyed on the constant Unit, so its key never changes between
            // compositions.
            ComposeRuntime.launchedEffect(composer, contextEffect, unit);
            boolean hasInitialPoint;
            // A start point needs both coordinates and at least one of them nonzero: latitude 0.0
            // with longitude 0.0 gives false, latitude 0.0 with longitude 10.0 gives true, and a
            // null in either gives false.
            if (latitude != null && longitude != null
                    && (latitude.doubleValue() != 0.0 || longitude.doubleValue() != 0.0)) {
                hasInitialPoint = true;
            } else {
                hasInitialPoint = false;
            }
            // Each value below lives in its own replace group and is created only when its slot
            // still holds EMPTY, so initial arguments such as initialEnabled, name, address and
            // radius seed the states on the first composition and later changes to those arguments
            // do not reset them.
            composer.startReplaceGroup(-2027799578);
            Object locatingValue = composer.rememberedValue();
            StateOptions policy = StateOptions.defaultPolicy;
            if (locatingValue == empty) {
                locatingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(locatingValue);
            }
            StateHolder locatingState = (StateHolder) locatingValue;
            // Ends the previous replace group, starts the next one and reads its remembered value.
            Object permissionAskedValue = PathFactory.nextGroupValue(composer, false, -2027797498);
            if (permissionAskedValue == empty) {
                permissionAskedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(permissionAskedValue);
            }
            StateHolder permissionAskedState = (StateHolder) permissionAskedValue;
            Object enabledValue = PathFactory.nextGroupValue(composer, false, -2027795696);
            if (enabledValue == empty) {
                enabledValue = ComposeRuntime.mutableStateOf(initialEnabled, policy);
                composer.updateRememberedValue(enabledValue);
            }
            StateHolder enabledState = (StateHolder) enabledValue;
            Object nameValue = PathFactory.nextGroupValue(composer, false, -2027793484);
            if (nameValue == empty) {
                nameValue = ComposeRuntime.mutableStateOf(name, policy);
                composer.updateRememberedValue(nameValue);
            }
            StateHolder nameState = (StateHolder) nameValue;
            Object pendingPlaceValue = PathFactory.nextGroupValue(composer, false, -2027790962);
            if (pendingPlaceValue == empty) {
                pendingPlaceValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingPlaceValue);
            }
            StateHolder pendingPlaceState = (StateHolder) pendingPlaceValue;
            Object dialogVisibleValue = PathFactory.nextGroupValue(composer, false, -2027788698);
            if (dialogVisibleValue == empty) {
                dialogVisibleValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogVisibleValue);
            }
            StateHolder dialogVisibleState = (StateHolder) dialogVisibleValue;
            Object dialogMessageValue = PathFactory.nextGroupValue(composer, false, -2027786749);
            if (dialogMessageValue == empty) {
                dialogMessageValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(dialogMessageValue);
            }
            StateHolder dialogMessageState = (StateHolder) dialogMessageValue;
            Object addressValue = PathFactory.nextGroupValue(composer, false, -2027784977);
            if (addressValue == empty) {
                addressValue = ComposeRuntime.mutableStateOf(address, policy);
                composer.updateRememberedValue(addressValue);
            }
            StateHolder addressState = (StateHolder) addressValue;
            Object pointValue = PathFactory.nextGroupValue(composer, false, -2027782562);
            if (pointValue == empty) {
                MapPoint startPoint;
                // checkNotNull cannot fail here because hasInitialPoint already required both
                // coordinates to be non-null.
                if (hasInitialPoint) {
                    Intrinsics.checkNotNull(latitude);
                    double latitudeValue = latitude;
                    Intrinsics.checkNotNull(longitude);
                    double longitudeValue = longitude;
                    startPoint = new G2.e_2(latitudeValue, longitudeValue);
                } else {
                    // Without a usable start point the map starts at these fixed coordinates.
                    startPoint = new G2.e_2(28.6139, 77.209);
                }
                pointValue = ComposeRuntime.mutableStateOf(startPoint, policy);
                composer.updateRememberedValue(pointValue);
            }
            StateHolder pointState = (StateHolder) pointValue;
            Object radiusValue = PathFactory.nextGroupValue(composer, false, -2027776143);
            if (radiusValue == empty) {
                // The radius uses an int state so it can be read boxed as an effect key below.
                radiusValue = ComposeRuntime.mutableIntStateOf(radius);
                composer.updateRememberedValue(radiusValue);
            }
            IntStateHolder radiusState = (IntStateHolder) radiusValue;
            Object queryValue = PathFactory.nextGroupValue(composer, false, -2027773917);
            if (queryValue == empty) {
                queryValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            StateHolder queryState = (StateHolder) queryValue;
            Object searchingValue = PathFactory.nextGroupValue(composer, false, -2027772154);
            if (searchingValue == empty) {
                searchingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(searchingValue);
            }
            StateHolder searchingState = (StateHolder) searchingValue;
            Object resultsValue = PathFactory.nextGroupValue(composer, false, -2027770074);
            if (resultsValue == empty) {
                resultsValue = ComposeRuntime.mutableStateOf(TimeMode.initial, policy);
                composer.updateRememberedValue(resultsValue);
            }
            StateHolder resultsState = (StateHolder) resultsValue;
            Object loadingAddressValue = PathFactory.nextGroupValue(composer, false, -2027766906);
            if (loadingAddressValue == empty) {
                loadingAddressValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingAddressValue);
            }
            StateHolder loadingAddressState = (StateHolder) loadingAddressValue;
            Object permissionGrantedValue = PathFactory.nextGroupValue(composer, false, -2027765082);
            if (permissionGrantedValue == empty) {
                permissionGrantedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(permissionGrantedValue);
            }
            StateHolder permissionGrantedState = (StateHolder) permissionGrantedValue;
            Object firstLaunchValue = PathFactory.nextGroupValue(composer, false, -2027761659);
            if (firstLaunchValue == empty) {
                firstLaunchValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(firstLaunchValue);
            }
            StateHolder firstLaunchState = (StateHolder) firstLaunchValue;
            Object floatValue = PathFactory.nextGroupValue(composer, false, -2027759704);
            if (floatValue == empty) {
                floatValue = ComposeRuntime.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(floatValue);
            }
            FloatStateHolder floatValueState = (FloatStateHolder) floatValue;
            Object expandedValue = PathFactory.nextGroupValue(composer, false, -2027757690);
            if (expandedValue == empty) {
                expandedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedValue);
            }
            StateHolder expandedState = (StateHolder) expandedValue;
            Object mapViewValue = PathFactory.nextGroupValue(composer, false, -2027755825);
            if (mapViewValue == empty) {
                mapViewValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(mapViewValue);
            }
            StateHolder mapViewState = (StateHolder) mapViewValue;
            Object markerValue = PathFactory.nextGroupValue(composer, false, -2027753493);
            if (markerValue == empty) {
                markerValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(markerValue);
            }
            StateHolder markerState = (StateHolder) markerValue;
            // Closes the last replace group opened through nextGroupValue.
            composer.endGroup(false);
            SimpleContract permissionsContract = new SimpleContract(2);
            composer.startReplaceGroup(-2027670775);
            // The permission handler is rebuilt when the context or scope instance changes, so its
            // captured context and scope match the current ones.
            boolean permissionInputsChanged = composer.changedInstance(context) | composer.changedInstance(scope);
            Object permissionHandlerValue = composer.rememberedValue();
            if (permissionInputsChanged || permissionHandlerValue == empty) {
                permissionHandlerValue = new LocationPermissionHandler(context, permissionGrantedState, scope, locatingState,
                        pointState, permissionAskedState, mapViewState, radiusState, enabledState, loadingAddressState,
                        markerState, addressState, nameState);
                composer.updateRememberedValue(permissionHandlerValue);
            }
            Function1 permissionHandler = (Function1) permissionHandlerValue;
            composer.endGroup(false);
            // The launcher returned here is passed to both the location effect and the dialog
            // content.
            ResultLauncher permissionLauncher = ActivityResultHelpers.rememberLauncher(permissionsContract,
                    permissionHandler, composer, 0);
            composer.startReplaceGroup(-2027658298);
            // (dirty & 0x380) == 256 means the address argument changed, which rebuilds the
            // location effect because it captures that address.
            boolean locationInputsChanged = composer.changedBoolean(hasInitialPoint) | composer.changedInstance(context)
                    | composer.changedInstance(scope) | composer.changedInstance(permissionLauncher)
                    | (dirty & 0x380) == 256;
            Object locationEffectValue = composer.rememberedValue();
            if (locationInputsChanged || locationEffectValue == empty) {
                locationEffectValue = new LocationEffect(hasInitialPoint, context, permissionLauncher, address,
                        permissionGrantedState, scope, locatingState, pointState, permissionAskedState, mapViewState,
                        radiusState, enabledState, loadingAddressState, markerState, addressState, nameState, null);
                composer.updateRememberedValue(locationEffectValue);
            }
            Function2 locationEffect = (Function2) locationEffectValue;
            composer.endGroup(false);
            // Keyed on Unit like the context effect, so the key stays the same between
            // compositions.
            ComposeRuntime.launchedEffect(composer, locationEffect, unit);
            // The current radius and enabled values become the zoom effect's two keys, so a new
            // radius or a toggled enabled flag gives the effect new keys.
            Integer currentRadius = radiusState.getBoxedValue();
            Boolean currentEnabled = getBooleanState(enabledState);
            composer.startReplaceGroup(-2027628080);
            Object zoomEffectValue = composer.rememberedValue();
            if (zoomEffectValue == empty) {
                zoomEffectValue = new ZoomEffect(mapViewState, pointState, radiusState, enabledState, null);
                composer.updateRememberedValue(zoomEffectValue);
            }
            Function2 zoomEffect = (Function2) zoomEffectValue;
            composer.endGroup(false);
            ComposeRuntime.launchedEffectWithTwoKeys(currentRadius, currentEnabled, zoomEffect, composer);
            // The query text is the search effect's key, so each change in the typed text gives a
            // new key.
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-2027621426);
            boolean searchContextChanged = composer.changedInstance(context);
            Object searchTaskValue = composer.rememberedValue();
            if (searchContextChanged || searchTaskValue == empty) {
                searchTaskValue = new DebouncedSearchTask(context, loadingAddressState, queryState, searchingState,
                        resultsState, null);
                composer.updateRememberedValue(searchTaskValue);
            }
            Function2 searchTask = (Function2) searchTaskValue;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(composer, searchTask, query);
            // dirty >> 18 & 0xe moves the onDismiss slot (bits 19 to 21) into the host's first
            // slot, so a changed callback arrives as 4 and the host skips its own comparison;
            // 0x1b0 fills the properties and content slots.
            ComposeViewHost(onDismiss, new DisposeStrategy(3),
                    ComposableLambdas.composableLambda(-443749142,
                    new LocationDialogContent(firstLaunchState, scope, context, hasInitialPoint, pointState, locatingState,
                    permissionAskedState, radiusState, enabledState, loadingAddressState, markerState, addressState,
                    nameState, expandedState, mapViewState, onDismiss, queryState, searchingState, resultsState,
                    pendingPlaceState, permissionLauncher, permissionGrantedState, dialogMessageState,
                    dialogVisibleState, name, onConfirm), composer), composer,
                    dirty >> 18 & 0xe | 0x1b0, 0);
            // The extra dialog is composed only while dialogVisibleState is true; its dismiss
            // action, kept once, receives that same state.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.startReplaceGroup(-2026458144);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(dialogVisibleState, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissDialog = (Function0) dismissValue;
                composer.endGroup(false);
                // The content lambdas share dialogMessageState, pendingPlaceState and
                // dialogVisibleState with the main content, so values set from the picker feed
                // this dialog.
                DialogHost.show(dismissDialog,
                        ComposableLambdas.composableLambda(-405333266,
                        new ConfirmButtonContent(dialogMessageState, pendingPlaceState, dialogVisibleState, 1), composer),
                        null,
                        ComposableLambdas.composableLambda(497587312,
                        new DismissButtonContent(pendingPlaceState, pointState, loadingAddressState, markerState,
                        addressState, nameState, dialogVisibleState, context, scope), composer),
                        null, DialogSingletons.title,
                        ComposableLambdas.composableLambda(-295515469, new DialogTextContent(dialogMessageState, 3),
                        composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // The restart block receives the resolved name, address, coordinates and radius but the
        // original defaults mask, so a rerun applies the same defaults again.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LocationDialogRestart(initialEnabled, name, address, latitude, longitude, radius,
                    onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Shows a rounded card with a one-pixel outline whose content receives the selected preset,
     * the selection callback, an expanded flag kept in remembered state and an animated arrow
     * rotation.
     */
    public static final void PresetSelector(ModeUiState selectedPreset, Function1 onSelectPreset, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-5582041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selectedPreset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier resultModifier;
        // 0x180 fills the third slot, so it always reads settled; with the other two slots at 2
        // and 16 the masked value is 2 + 16 + 128 = 146 and the group can skip.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelectPreset) ? 32 : 16) : dirty) | 0x180)
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1135652451);
            Object rememberedValue = composer.rememberedValue();
            // The expanded flag is created once as false and survives recompositions; it is read
            // below only to pick the arrow target.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateOptions.defaultPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder expandedState = (StateHolder) rememberedValue;
            composer.endGroup(false);
            // The arrow animates toward 180 degrees while expanded and back to 0 when collapsed.
            ObservableState arrowRotation = AnimationHelpers.animateFloat(isExpanded(expandedState) ? 180.0F : 0.0F, null,
                    "arrowRotation", composer, 3072, 22);
            // The same 22 radius shapes both the clip and the card, so the clipped area and the
            // drawn outline match.
            float cornerRadius = 22;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            ProviderKey colorsLocal = MaterialLocals.colors;
            // Card and outline colors come from the colors local at each composition, so a theme
            // change recolors the card.
            long cardColor = ((ButtonColors) composer.consume(colorsLocal)).cardColor;
            StrokeSpec border = BorderStrokes.create(1, ((ButtonColors) composer.consume(colorsLocal)).outlineColor);
            DividerItem.draw(RoutineUtils.clip(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F),
                    Shapes.rounded(cornerRadius)), shape, cardColor, 0L, 0, 0.0F, border,
                    ComposableLambdas.composableLambda(913106178,
                    new SettingsContent(expandedState, selectedPreset, arrowRotation, onSelectPreset, 3), composer),
                    composer, 12607488, 40);
            resultModifier = defaultModifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModeSectionContent(changed, 2, onSelectPreset, selectedPreset, resultModifier);
        }
    }

    /**
     * Emits one layout node with a fixed measure policy, the current composition locals, the
     * composite key hash and the materialized modifier, then composes the content as its children.
     */
    public static final void ContentBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the two slots; 18 = 2 + 16 means both arguments compare equal.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = MeasurePolicy.instance;
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeCompanion.constructor;
            // Traced through the shifts, this reduces to the content slot placed at bits 7 to 9
            // plus 6, and the call below shifts it back: unchanged content (16) reaches the
            // children as 2, changed content (32) as 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // A new node is created while inserting; otherwise the existing one is reused and only
            // the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PathFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeCompanion.setModifier, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            // Passing true ends the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(modifier, content, changed, 2);
        }
    }

    /**
     * Starts a reverse-geocoding coroutine for the point that updates the address and name states,
     * keeping at most one such job in jobState.
     */
    public static final void startAddressLookup(TaskScope scope, StateHolder busyState, StateHolder jobState,
            Context context, StateHolder addressState, StateHolder nameState, MapPoint point, boolean moveCamera) {
        // While busyState is true no lookup starts and the current job is left running.
        if ((Boolean) busyState.getValue()) {
            return;
        }
        // The earlier job is cancelled before the new one replaces it, so a slower old lookup
        // cannot overwrite the result of the newer point.
        Job job = (Job) jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        jobState.setValue(CoroutineBuilders.launch(scope, null, null,
                new ReverseGeocodeUpdater(moveCamera, context, point, addressState, nameState, null), 3));
    }

    /**
     * Validates a sublist range: fromIndex must not exceed toIndex, must not be negative, and
     * toIndex must not exceed the size; fromIndex equal to toIndex is an accepted empty range.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int currentSize = list.size();
        // The order check runs first, so (-1, -2) reports out-of-order indices rather than a
        // negative start.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > currentSize) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size ("
                    + currentSize + ")");
        }
    }

    /**
     * Built once from two contours: the first runs from (19.35, 10.04) round to (24, 15) and spans
     * x 0 to 24 and y 4 to 20, the second starts at (17, 13) and meets at a tip near (12, 17.65)
     * above a stem from x 10 to 14 reaching up to y 9.
     */
    public static final ConfigIcon getCloudDownloadIcon() {
        ConfigIcon cached = cloudDownloadIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudDownload", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorPainter fill = new SolidColorPainter(ColorConstants.black);
        PathBuilder path = PathFactory.startPathAt(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        path.moveTo(17.0F, 13.0F);
        path.lineToRelative(-4.65F, 4.65F);
        path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
        path.lineTo(7.0F, 13.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(3.0F);
        path.close();
        // Both contours go into a single path with the same black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cloudDownloadIcon = builder.build();
    }

    /**
     * Built once from two contours: the first spans x 6 to 18 and y 7 to 21 with corners rounded
     * by 2, the second starts at (18, 4) and spans x 5 to 19 and y 3 to 6.
     */
    public static final ConfigIcon getDeleteIcon() {
        ConfigIcon cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Delete", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorPainter fill = new SolidColorPainter(ColorConstants.black);
        PathBuilder path = PathFactory.startPathAt(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(9.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        path.moveTo(18.0F, 4.0F);
        path.horizontalLineToRelative(-2.5F);
        path.lineToRelative(-0.71F, -0.71F);
        path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
        path.horizontalLineTo(9.91F);
        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
        path.lineTo(8.5F, 4.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return deleteIcon = builder.build();
    }

    /**
     * Built once from two contours, one starting at (3, 17.46) and one at (20.71, 7.04), filled
     * black in a single path.
     */
    public static final ConfigIcon getEditIcon() {
        ConfigIcon cached = editIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorPainter fill = new SolidColorPainter(ColorConstants.black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(3.0F, 17.46F);
        path.verticalLineToRelative(3.04F);
        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.horizontalLineToRelative(3.04F);
        path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.15F, 17.1F);
        path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.close();
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return editIcon = builder.build();
    }

    /**
     * Maps the platform key code to the packed key value.
     */
    public static final long getKey(KeyEvent event) {
        return ComposeSupport.keyFromCode(event.getKeyCode());
    }

    /**
     * Built once from two paths, each with its own black painter: the first is an outline from x 5
     * to 19 and y 1 to 23 with an inner contour from x 7 to 17 and y 6 to 18, the second spans x 9
     * to 15 and y 8 to 16 with an inner contour closing at (13, 11).
     */
    public static final ConfigIcon getScreenLockPortraitIcon() {
        ConfigIcon cached = screenLockPortraitIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ScreenLockPortrait", false);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidColorPainter fill = new SolidColorPainter(black = ColorConstants.black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(17.0F, 1.0F);
        path.horizontalLineTo(7.0F);
        path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        path.verticalLineToRelative(18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
        path.lineTo(17.0F, 23.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(3.0F);
        path.curveTo(19.0F, 1.9F, 18.1F, 1.0F, 17.0F, 1.0F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineTo(18.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        SolidColorPainter lockFill = new SolidColorPainter(black);
        PathBuilder lockPath = new PathBuilder(1);
        lockPath.moveTo(14.0F, 11.0F);
        lockPath.verticalLineToRelative(-1.0F);
        lockPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        lockPath.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        lockPath.verticalLineToRelative(1.0F);
        lockPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        lockPath.verticalLineToRelative(3.0F);
        lockPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        lockPath.horizontalLineToRelative(4.0F);
        lockPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        lockPath.verticalLineToRelative(-3.0F);
        lockPath.curveTo(15.0F, 11.45F, 14.55F, 11.0F, 14.0F, 11.0F);
        lockPath.close();
        lockPath.moveTo(13.0F, 11.0F);
        lockPath.horizontalLineToRelative(-2.0F);
        lockPath.verticalLineToRelative(-1.0F);
        lockPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        lockPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        lockPath.verticalLineTo(11.0F);
        lockPath.close();
        ImageVectorBuilder.addPath(builder, lockPath.nodes, lockFill);
        return screenLockPortraitIcon = builder.build();
    }

    /**
     * Built once from three contours: two near-round ones of width about 2 centered at (7, 20) and
     * (17, 20), and one starting at (1, 3) that runs between y 2 and 17.
     */
    public static final ConfigIcon getShoppingCartIcon() {
        ConfigIcon cached = shoppingCartIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShoppingCart", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorPainter fill = new SolidColorPainter(ColorConstants.black);
        PathBuilder path = PathFactory.startPathAt(7.0F, 18.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(1.0F, 3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(1.0F);
        path.lineToRelative(3.6F, 7.59F);
        path.lineToRelative(-1.35F, 2.44F);
        path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
        path.horizontalLineToRelative(11.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(7.0F, 15.0F);
        path.lineToRelative(1.1F, -2.0F);
        path.horizontalLineToRelative(7.45F);
        path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
        path.lineToRelative(3.58F, -6.49F);
        path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
        path.lineTo(5.21F, 4.0F);
        path.lineToRelative(-0.67F, -1.43F);
        path.curveToRelative(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
        path.lineTo(2.0F, 2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return shoppingCartIcon = builder.build();
    }

    /**
     * Built once from seven contours: an outer one spanning x 4 to 20 and y 3 to 21, then six 2 by
     * 2 squares at x 6 to 8 and 16 to 18, each in the rows y 7 to 9, 11 to 13 and 15 to 17.
     */
    public static final ConfigIcon getTheatersIcon() {
        ConfigIcon cached = theatersIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Theaters", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorPainter fill = new SolidColorPainter(ColorConstants.black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(18.0F, 4.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(16.0F, 4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(9.0F, 3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.lineTo(6.0F, 5.0F);
        path.lineTo(6.0F, 4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(20.0F, 4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        path.moveTo(8.0F, 17.0F);
        path.lineTo(6.0F, 17.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(8.0F, 13.0F);
        path.lineTo(6.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(8.0F, 9.0F);
        path.lineTo(6.0F, 9.0F);
        path.lineTo(6.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(18.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(18.0F, 13.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(18.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(16.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return theatersIcon = builder.build();
    }

    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0.
        int type;
        // Any action other than 0 or 1 falls through to 0.
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Maps an overflow code to its label: 1 Clip, 2 Ellipsis, 3 Visible; any other value, such as
     * 0, gives "Invalid".
     */
    public static String overflowToString(int overflow) {
        return isSameValue(overflow, 1) ? "Clip" : isSameValue(overflow, 2) ? "Ellipsis"
                : isSameValue(overflow, 3) ? "Visible" : "Invalid";
    }

    public static final void setBooleanState(StateHolder state, boolean value) {
        state.setValue(value);
    }

    public static final void updateBooleanState(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxing throws a NullPointerException if the state holds null instead of a Boolean.
     */
    public static final boolean getBooleanState(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Marks the location as being fetched and asks RoutineUtils for a location update whose
     * handler receives every state holder the picker shares.
     */
    public static final void fetchCurrentLocation(StateHolder locatingState, StateHolder pointState, ComposeScope scope,
            StateHolder mapViewState, IntStateHolder radiusState, StateHolder enabledState, StateHolder loadingState,
            StateHolder markerState, Context context, StateHolder addressState, StateHolder nameState,
            StateHolder pendingState, boolean moveCamera, StateHolder queryState) {
        // The flag is set before the request so the locating state is already true while the
        // request is made.
        locatingState.setValue(Boolean.TRUE);
        try {
            RoutineUtils.requestLocationUpdate(context, new MapLocationHandler(moveCamera, scope, locatingState,
                    pointState, mapViewState, enabledState, loadingState, radiusState, markerState, addressState,
                    nameState, context, pendingState, queryState));
        } catch (SecurityException e) {
            // Only a SecurityException is caught; it clears the locating flag again.
            locatingState.setValue(Boolean.FALSE);
        }
    }

    /**
     * Replaces any earlier circle overlay on the map with a 60-point polygon around center at the
     * given radius in meters, colored by the enabled state.
     */
    public static final void drawRadiusCircle(StateHolder enabledState, OsmMapView mapView, MapPoint center, int radius) {
        List overlays = mapView.getOverlays();
        // Random-access lists are compacted by index; other lists remove matches through their
        // iterator.
        boolean randomAccess = overlays instanceof RandomAccess;
        int bearing = 0;
        // Drop any circle drawn before.
        if (!randomAccess) {
            Iterator iterator = overlays.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() instanceof PolygonOverlay) {
                    iterator.remove();
                }
            }
        } else {
            // Non-circle overlays are shifted left over removed ones: for [A, P, B], A stays at 0
            // and B moves to 1, so kept ends at 2.
            int lastIndex = ListExtensions.lastIndex(overlays);
            int kept;
            if (lastIndex >= 0) {
                int index = 0;
                kept = 0;
                while (true) {
                    Object overlay = overlays.get(index);
                    if (!(overlay instanceof PolygonOverlay)) {
                        if (kept != index) {
                            overlays.set(kept, overlay);
                        }
                        kept++;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                kept = 0;
            }
            // Leftovers are removed from the last index down to kept, so no element has to shift;
            // in the example only index 2 is removed.
            if (kept < overlays.size()) {
                int index = ListExtensions.lastIndex(overlays);
                if (kept <= index) {
                    while (true) {
                        overlays.remove(index);
                        if (index == kept) {
                            break;
                        }
                        index--;
                    }
                }
            }
        }
        PolygonOverlay circle = new PolygonOverlay();
        double radiusMeters = radius;
        // 360 / 6 gives 60 bearings, which matches this capacity.
        ArrayList points = new ArrayList<>(60);
        // Destination point on a sphere of the Earth's radius for every bearing, 6 degrees apart.
        for (; bearing < 360; bearing += 6) {
            // The radius is divided by the Earth radius in meters to give the angle at the center:
            // 150 meters is about 2.35e-5 radians.
            double angularDistance = radiusMeters / 6.378137E06;
            double bearingRad = bearing * 0.017453292519943295;
            double latitudeRad = center.latitude * 0.017453292519943295;
            double longitudeRad = center.longitude * 0.017453292519943295;
            double sinLatitude = Math.sin(latitudeRad);
            double latitudeTerm = Math.cos(angularDistance) * sinLatitude;
            double cosLatitude = Math.cos(latitudeRad);
            double distanceTerm = Math.sin(angularDistance) * cosLatitude;
            // Destination latitude: asin(sin(lat) * cos(d) + cos(lat) * sin(d) * cos(bearing)).
            double pointLatitude = Math.asin(Math.cos(bearingRad) * distanceTerm + latitudeTerm);
            double sinBearing = Math.sin(bearingRad);
            double eastTerm = Math.sin(angularDistance) * sinBearing;
            double eastComponent = Math.cos(latitudeRad) * eastTerm;
            double cosDistance = Math.cos(angularDistance);
            double sinCenterLatitude = Math.sin(latitudeRad);
            // Destination longitude: center longitude plus atan2(sin(bearing) * sin(d) * cos(lat),
            // cos(d) - sin(lat) * sin(newLat)).
            double pointLongitude = Math.atan2(eastComponent, cosDistance - Math.sin(pointLatitude) * sinCenterLatitude)
                    + longitudeRad;
            // Dividing by the degree-to-radian factor turns both results back into degrees.
            points.add(new MapPoint(pointLatitude / 0.017453292519943295, pointLongitude / 0.017453292519943295));
        }
        circle.setPoints(points);
        // Fill and outline colors each have one value for enabled and another for disabled.
        int fillColor = getBooleanState(enabledState) ? 859337471 : 870391112;
        int strokeColor = ((Boolean) enabledState.getValue()).booleanValue() ? -1439141121 : -1428087480;
        circle.fillPaint.setColor(fillColor);
        // paintChanged is set after each paint change, so the overlay registers both the fill and
        // the outline update.
        circle.paintChanged = true;
        circle.outlinePaint.setColor(strokeColor);
        circle.paintChanged = true;
        circle.outlinePaint.setStrokeWidth(3.0F);
        // The circle is appended after the kept overlays, and invalidate requests a redraw with
        // the new overlay list.
        mapView.getOverlays().add(circle);
        mapView.invalidate();
    }

    /**
     * Shows a full-width rounded card with the click callback, filled from the colors local, whose
     * content receives the highlight flag, icon, subtitle and title.
     */
    public static final void SettingsItem(String title, String subtitle, ConfigIcon icon, boolean highlighted,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-155386636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, one unchanged mark in each of the five slots, and
        // 0x2493 adds bit 0; any changed argument breaks the match and recomposes.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 22;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            long cardColor = ((ButtonColors) composer.consume(MaterialLocals.colors)).cardColor;
            DividerItem.draw(androidx.compose.foundation.a_2.d(RoutineUtils.clip(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    Shapes.rounded(cornerRadius)), false, null, onClick, 7), shape, cardColor, 0L, 2, 0.0F, null,
                    ComposableLambdas.composableLambda(-749261127,
                    new ConfigItemContent(highlighted, (h0.e_2) icon, subtitle, title), composer), composer, 12607488, 104);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsItemRestart(title, subtitle, icon, highlighted, onClick, changed);
        }
    }

    /**
     * Connects a back callback to the nearest back dispatcher. The callback is created once and
     * kept; later compositions update its onBack and scope fields in place, an effect keyed on
     * enabled passes the flag to it, and a disposable effect keyed on the lifecycle owner and
     * dispatcher hands both with the callback to a registration object.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 = 2 + 16: both arguments must compare equal, with bit 0 clear, for the group to skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The updated-state holder lets the kept callback receive the newest onBack without
            // being rebuilt.
            ObservableState currentOnBack = ComposeRuntime.rememberUpdatedState(onBack, composer);
            // Two replaceable groups open here and close in reverse order at the next two endGroup
            // calls; every start in this method pairs with one endGroup.
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object scopeValue = composer.rememberedValue();
            StateOptions empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                ComposeScope createdScope = ComposeRuntime.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            composer.endGroup(false);
            ComposeScope scope = ((ScopeHolder) scopeValue).scope;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1071578902);
            Object callbackValue = composer.rememberedValue();
            // The enabled value passed here only seeds the new callback; later changes reach it
            // through the effect keyed on enabled.
            if (callbackValue == empty) {
                Function2 initialOnBack = (Function2) currentOnBack.getValue();
                BackCallback createdCallback = new BackCallback(enabled);
                callbackValue = createdCallback;
                createdCallback.scope = scope;
                createdCallback.onBack = initialOnBack;
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback callback = (BackCallback) callbackValue;
            composer.endGroup(false);
            Function2 latestOnBack = (Function2) currentOnBack.getValue();
            composer.startReplaceableGroup(-1071578713);
            boolean callbackInputsChanged = composer.changed(latestOnBack) | composer.changed(scope);
            Object updateMarker = composer.rememberedValue();
            // The fields are reassigned when onBack or the scope changes, and Unit is stored as
            // the marker for this slot.
            if (callbackInputsChanged || updateMarker == empty) {
                callback.onBack = (Function2) currentOnBack.getValue();
                callback.scope = scope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.endGroup(false);
            Boolean enabledKey = enabled;
            composer.startReplaceableGroup(-1071578541);
            // The effect is rebuilt when the callback instance or the enabled flag changes.
            boolean enabledChanged = composer.changed(callback) | composer.changedBoolean(enabled);
            Object enableEffectValue = composer.rememberedValue();
            Context ownerContext = null;
            if (enabledChanged || enableEffectValue == empty) {
                enableEffectValue = new BackEffect(callback, enabled, null);
                composer.updateRememberedValue(enableEffectValue);
            }
            Function2 enableEffect = (Function2) enableEffectValue;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(composer, enableEffect, enabledKey);
            LocalKey ownerLocal = BackLocals.dispatcherOwner;
            composer.startReplaceableGroup(-2068013981);
            // The owner is looked up in three steps: the composition local, then the first owner
            // found walking up the view's parents, then the context chain.
            BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(BackLocals.dispatcherOwner);
            composer.startReplaceableGroup(1680121597);
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                owner = (BackDispatcherOwner) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(
                        SequenceUtils.generate(view, ViewTreeLookups.parentOf), ViewTreeLookups.ownerOf));
            }
            composer.endGroup(false);
            // The walk follows getBaseContext through ContextWrapper layers and stops at the first
            // context that is itself an owner.
            if (owner == null) {
                // Fall back to the first wrapped context that owns a dispatcher.
                for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                    if (current instanceof BackDispatcherOwner) {
                        ownerContext = current;
                        break;
                    }
                }
                owner = (BackDispatcherOwner) ownerContext;
            }
            composer.endGroup(false);
            // With no owner from any of the three sources the composable cannot register and
            // throws.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071578150);
            boolean registrationChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner)
                    | composer.changed(callback);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new BackCallbackRegistration(dispatcher, lifecycleOwner, callback, 7);
                composer.updateRememberedValue(registrationValue);
            }
            Function1 registration = (Function1) registrationValue;
            composer.endGroup(false);
            // A new lifecycle owner or dispatcher disposes the old registration and runs the new
            // one.
            ComposeRuntime.disposableEffectWithTwoKeys(lifecycleOwner, dispatcher, registration, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Builds the settings list. It remembers a coroutine scope, an expanded flag, a pending import
     * and an import dialog flag, collects two settings flows, and prepares three document
     * launchers whose handlers share the scope and context. Four permission flags are read once at
     * first composition and passed to a lifecycle-keyed effect, and all of this is handed to a
     * lazy column builder.
     */
    public static final void SettingsScreen(Modifier modifier, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1228402054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateOptions empty = ComposerEmpty.EMPTY;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                ComposeScope createdScope = ComposeRuntime.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            u2.c_2 scope = (u2.c_2) ((ScopeHolder) scopeValue).scope;
            // Collected as state, so a new value from the primary flow recomposes the screen.
            I.b0_2 primaryState = ComposeRuntime.collectAsState(SettingsStore.primaryFlow, composer);
            composer.startReplaceGroup(-1105118213);
            Object expandedValue = composer.rememberedValue();
            StateOptions policy = StateOptions.defaultPolicy;
            if (expandedValue == empty) {
                // The section starts expanded; the flag survives recompositions.
                expandedValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(expandedValue);
            }
            I.b0_2 expandedState = (I.b0_2) expandedValue;
            Object pendingImportValue = PathFactory.nextGroupValue(composer, false, -1105116021);
            if (pendingImportValue == empty) {
                pendingImportValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingImportValue);
            }
            I.b0_2 pendingImportState = (I.b0_2) pendingImportValue;
            Object importDialogValue = PathFactory.nextGroupValue(composer, false, -1105113316);
            if (importDialogValue == empty) {
                importDialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(importDialogValue);
            }
            I.b0_2 importDialogVisibleState = (I.b0_2) importDialogValue;
            composer.endGroup(false);
            // Creates documents typed application/json; the handler is rebuilt when the scope or
            // context changes.
            CreateDocumentContract jsonContract = new CreateDocumentContract("application/json");
            composer.startReplaceGroup(-1105107148);
            boolean jsonInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object jsonHandlerValue = composer.rememberedValue();
            if (jsonInputsChanged || jsonHandlerValue == empty) {
                jsonHandlerValue = new UriPickHandler(scope, context, 1);
                composer.updateRememberedValue(jsonHandlerValue);
            }
            Function1 jsonHandler = (Function1) jsonHandlerValue;
            composer.endGroup(false);
            c.f_2 jsonLauncher = ActivityResultHelpers.rememberLauncher(jsonContract, jsonHandler, composer, 0);
            // Same pattern for text/plain documents.
            CreateDocumentContract textContract = new CreateDocumentContract("text/plain");
            composer.startReplaceGroup(-1105088397);
            boolean textInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object textHandlerValue = composer.rememberedValue();
            if (textInputsChanged || textHandlerValue == empty) {
                textHandlerValue = new UriPickHandler(scope, context, 2);
                composer.updateRememberedValue(textHandlerValue);
            }
            Function1 textHandler = (Function1) textHandlerValue;
            composer.endGroup(false);
            c.f_2 textLauncher = ActivityResultHelpers.rememberLauncher(textContract, textHandler, composer, 0);
            SimpleContract openContract = new SimpleContract(1);
            composer.startReplaceGroup(-1105070176);
            boolean importInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object importHandlerValue = composer.rememberedValue();
            if (importInputsChanged || importHandlerValue == empty) {
                // The import handler receives the pending-import and dialog states that the dialog
                // below reads.
                importHandlerValue = new ImportResultHandler(scope, context, pendingImportState, importDialogVisibleState);
                composer.updateRememberedValue(importHandlerValue);
            }
            Function1 importHandler = (Function1) importHandlerValue;
            composer.endGroup(false);
            c.f_2 importLauncher = ActivityResultHelpers.rememberLauncher(openContract, importHandler, composer, 0);
            I.b0_2 secondaryState = ComposeRuntime.collectAsState(SettingsStore.secondaryFlow, composer);
            // Recomputed on every composition: true when the PowerManager is missing or the app is
            // not ignoring battery optimizations.
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            boolean batteryOptimized = !(powerManager != null
                    && powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
            composer.startReplaceGroup(-1105044917);
            Object locationValue = composer.rememberedValue();
            if (locationValue == empty) {
                // On API 29 and above the background location permission is checked, below it the
                // fine location permission; 0 is PERMISSION_GRANTED.
                locationValue = ComposeRuntime.mutableStateOf(Build.VERSION.SDK_INT >= 29
                        ? PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0
                        : PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0, policy);
                composer.updateRememberedValue(locationValue);
            }
            I.b0_2 locationGrantedState = (I.b0_2) locationValue;
            Object writeSettingsValue = PathFactory.nextGroupValue(composer, false, -1105030268);
            if (writeSettingsValue == empty) {
                // Read once when the slot is first filled, like the other permission flags.
                writeSettingsValue = ComposeRuntime.mutableStateOf(Settings.System.canWrite(context), policy);
                composer.updateRememberedValue(writeSettingsValue);
            }
            I.b0_2 writeSettingsState = (I.b0_2) writeSettingsValue;
            Object notificationPolicyValue = PathFactory.nextGroupValue(composer, false, -1105026768);
            if (notificationPolicyValue == empty) {
                // A missing or unexpected notification service counts as not granted.
                Object notificationService = context.getSystemService("notification");
                NotificationManager manager;
                if (notificationService instanceof NotificationManager) {
                    manager = (NotificationManager) notificationService;
                } else {
                    manager = null;
                }
                notificationPolicyValue = ComposeRuntime.mutableStateOf(
                        manager != null && manager.isNotificationPolicyAccessGranted(), policy);
                composer.updateRememberedValue(notificationPolicyValue);
            }
            I.b0_2 notificationPolicyState = (I.b0_2) notificationPolicyValue;
            Object usageAccessValue = PathFactory.nextGroupValue(composer, false, -1105019548);
            if (usageAccessValue == empty) {
                Object appOpsService = context.getSystemService("appops");
                AppOpsManager manager;
                if (appOpsService instanceof AppOpsManager) {
                    manager = (AppOpsManager) appOpsService;
                } else {
                    manager = null;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Integer mode;
                // API 29 and above check the usage-stats op through AppOpsApi29; below,
                // checkOpNoThrow is used; without a manager the mode stays null.
                if (sdkInt >= 29) {
                    if (manager != null) {
                        mode = AppOpsApi29.checkUsageStats(manager, android.os.Process.myUid(), context.getPackageName());
                    } else {
                        mode = null;
                    }
                } else if (manager != null) {
                    mode = manager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                            context.getPackageName());
                } else {
                    mode = null;
                }
                // 0 is MODE_ALLOWED; a null mode gives false.
                usageAccessValue = ComposeRuntime.mutableStateOf(mode != null && mode.intValue() == 0, policy);
                composer.updateRememberedValue(usageAccessValue);
            }
            I.b0_2 usageAccessState = (I.b0_2) usageAccessValue;
            composer.endGroup(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.lifecycleOwner);
            composer.startReplaceGroup(-1104999888);
            boolean observerInputsChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object permissionEffectValue = composer.rememberedValue();
            if (observerInputsChanged || permissionEffectValue == empty) {
                permissionEffectValue = new PermissionEffect(lifecycleOwner, context, locationGrantedState,
                        writeSettingsState, notificationPolicyState, usageAccessState);
                composer.updateRememberedValue(permissionEffectValue);
            }
            Function1 permissionEffect = (Function1) permissionEffectValue;
            composer.endGroup(false);
            // The effect is keyed on the lifecycle owner and receives all four permission states.
            ComposeRuntime.disposableEffect(lifecycleOwner, permissionEffect, composer);
            composer.startReplaceGroup(-1104949186);
            // The import dialog appears only when the flag is true and a pending import exists, so
            // checkNotNull below cannot fail.
            if ((Boolean) importDialogVisibleState.getValue() && (BackupData) pendingImportState.getValue() != null) {
                BackupData pendingImport = (BackupData) pendingImportState.getValue();
                Intrinsics.checkNotNull(pendingImport);
                composer.startReplaceGroup(-1104947163);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new S_2(importDialogVisibleState, pendingImportState, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissImport = (Function0) dismissValue;
                composer.endGroup(false);
                DialogHost.show(dismissImport,
                        ComposableLambdas.composableLambda(1511974791,
                        new r_2(scope, context, pendingImport, importDialogVisibleState, pendingImportState, 0),
                        composer),
                        null,
                        ComposableLambdas.composableLambda(1355994249,
                        new r_2(scope, context, pendingImport, importDialogVisibleState, pendingImportState, 1),
                        composer),
                        SecondaryScreenLambdas.CONTENT_6, SecondaryScreenLambdas.CONTENT_7,
                        ComposableLambdas.composableLambda(1122023436, new ModeDialogContent(2, pendingImport), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
            }
            composer.endGroup(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(
                    modifier.then(androidx.compose.foundation.layout.c_2.c), 20, 0.0F, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            float spacing = 16;
            // Items in the list are spaced 16 apart, and the same 16 is passed to the content
            // padding.
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            ContentPadding contentPadding = androidx.compose.foundation.layout.b_2.c(spacing, 130, 5);
            composer.startReplaceGroup(-1104820920);
            // (dirty & 0x70) == 32 means onBack changed; any changed input rebuilds the list
            // content lambda.
            boolean listInputsChanged = (dirty & 0x70) == 32 | (composer.changedInstance(context)
                    | composer.changedBoolean(batteryOptimized) | composer.changed(primaryState)
                    | composer.changedInstance(jsonLauncher) | composer.changedInstance(importLauncher)
                    | composer.changed(secondaryState)) | composer.changedInstance(textLauncher);
            Object listContentValue = composer.rememberedValue();
            if (listInputsChanged || listContentValue == empty) {
                n_2 createdContent = new n_2(context, expandedState, batteryOptimized,
                        locationGrantedState, writeSettingsState, notificationPolicyState, usageAccessState, primaryState,
                        jsonLauncher, importLauncher, secondaryState, (f2.a_2) onBack, textLauncher);
                composer.updateRememberedValue(createdContent);
                listContentValue = createdContent;
            }
            Function1 listContent = (Function1) listContentValue;
            composer.endGroup(false);
            // The list content receives the states, launchers and battery flag gathered above.
            ComposeSupport.lazyColumn(paddedModifier, null, contentPadding, false, arrangement, null, null, false,
                    listContent, composer, 24960, 234);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from changed, modifier and onBack.
            endRestartGroup.block = new EditorSectionContent(changed, 8, modifier, onBack);
        }
    }

    public static final void storeBooleanState(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a scaffold in the theme background color with two content lambdas built from the
     * provider, the second carrying a navigate action that is rebuilt when the provider instance
     * changes.
     */
    public static final void ScreenScaffold(MapProvider provider, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1822998841);
        // 0x30 fills the second slot, so skipping depends only on whether the provider compares
        // equal: 2 + 16 = 18.
        if (((((changed & 6) == 0 ? (composer.changedInstance(provider) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-295483825);
            boolean providerChanged = composer.changedInstance(provider);
            Object navigateValue = composer.rememberedValue();
            if (providerChanged || navigateValue == ComposerEmpty.EMPTY) {
                navigateValue = new DiagnosticLogAction((m1.D) provider, 11);
                composer.updateRememberedValue(navigateValue);
            }
            Function0 navigate = (Function0) navigateValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-569947049);
            long backgroundColor = ((ButtonColors) composer.consume(MaterialLocals.colors)).backgroundColor;
            ScaffoldHost.scaffold(null, ComposableLambdas.composableLambda(-887376632, new EditorScreenContent((m1.D) provider, 6), composer),
                    null, null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdas.composableLambda(479036253, new ScreenContent(4, navigate), composer), composer,
                    805306416, 445);
            composer.endGroup(false);
            enabled = true;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaffoldRestart(provider, enabled, changed);
        }
    }

    /**
     * Packs first into the upper 32 bits and second into the lower 32 bits, the layout getCenter
     * reads.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask drops the sign extension of the int bits: without it, a negative second such as
        // -1.0F would set all upper bits to 1 and overwrite first.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final boolean isExpanded(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Valid indexes run from 0 to size - 1: with 3 elements, index 3 and -1 both throw.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Builds a Bundle sized to the number of pairs, putting each value with the first typed setter
     * whose type check matches; pair.first must be a String key.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Values that match no branch throw with the value's class and key in the message.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Built once from five contours: a small one from (15.87, 15.25), two side pieces starting at
     * (21.18, 5.01) and (4.1, 6.55), a round contour of radius 9 centered at (12, 13) and an inner
     * one of radius 7 around the same center.
     */
    public static final ConfigIcon getAlarmIcon() {
        ConfigIcon cached = alarmIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Alarm", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorPainter fill = new SolidColorPainter(ColorConstants.black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(15.87F, 15.25F);
        path.lineToRelative(-3.37F, -2.0F);
        path.lineTo(12.5F, 8.72F);
        path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
        path.horizontalLineToRelative(-0.06F);
        path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
        path.verticalLineToRelative(4.72F);
        path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
        path.lineToRelative(3.65F, 2.19F);
        path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
        path.curveToRelative(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
        path.close();
        path.moveTo(21.18F, 5.01F);
        path.lineTo(18.1F, 2.45F);
        path.curveToRelative(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
        path.curveToRelative(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
        path.lineToRelative(3.07F, 2.56F);
        path.curveToRelative(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
        path.curveToRelative(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
        path.close();
        path.moveTo(4.1F, 6.55F);
        path.lineToRelative(3.07F, -2.56F);
        path.curveToRelative(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
        path.curveToRelative(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
        path.lineTo(2.82F, 5.01F);
        path.curveToRelative(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
        path.curveToRelative(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
        path.close();
        path.moveTo(12.0F, 4.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return alarmIcon = builder.build();
    }

    /**
     * Derives a Typeface style from weight and style: weight counts as bold when it compares at
     * least equal to FontWeightValue.boldThreshold, and italic when FontStyles.matches(style, 1)
     * holds. A weight equal to the threshold with italic style gives 3; a lighter weight with a
     * non-italic style leaves the result at 0.
     */
    public static final int resolveFontStyle(FontWeightValue weight, int style) {
        FontWeightValue threshold = FontWeightValue.boldThreshold;
        int comparison = Intrinsics.compare(weight.value, threshold.value);
        // Typeface style flags: 1 bold, 2 italic, 3 both.
        int result = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = FontStyles.matches(style, 1);
        if (italic && bold != 0) {
            result = 3;
        } else if (bold != 0) {
            result = 1;
        } else if (italic) {
            result = 2;
        }
        return result;
    }

    /**
     * Built once from eight contours: an outer one spanning x 3 to 21 and y 2 to 22, a rectangle
     * from x 5 to 19 and y 10 to 20, and six round contours of radius 1 centered at x 8, 12 and 16
     * in the rows y 13 and 17.
     */
    public static final ConfigIcon getCalendarMonthIcon() {
        ConfigIcon cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarMonth", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorPainter fill = new SolidColorPainter(ColorConstants.black);
        PathBuilder path = PathFactory.startPathAt(17.0F, 2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(3.0F);
        path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
        path.close();
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(20.0F);
        path.close();
        path.moveTo(11.0F, 13.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
        path.close();
        path.moveTo(7.0F, 13.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
        path.close();
        path.moveTo(15.0F, 13.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
        path.close();
        path.moveTo(11.0F, 17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
        path.close();
        path.moveTo(7.0F, 17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
        path.close();
        path.moveTo(15.0F, 17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return calendarMonthIcon = builder.build();
    }
}
