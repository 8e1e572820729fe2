/*
 * Builds the Compose screens for a log viewer, a tab bar, permission status cards and a
 * permissions dialog, along with the Android permission checks, battery optimization exemption
 * request and activity result launcher registration they rely on. LogScreen keeps search text, a
 * level tab and a results flag in composer slots, filters the AppLogger entries against them, and
 * gets an export launcher from rememberPermissionLauncher. PermissionsDialog seeds seven boolean
 * states, six of them from live system checks, and builds three launchers in dependency order with
 * the same helper. Icon getters build vector images on first call and keep them in static fields
 * shared across calls. The remaining static helpers cover rounding, float packing, range and
 * null-aware comparison, quiet closing, color alpha and reading a data entry out of a
 * memory-mapped font file.
 */
package app.ui.diagnostics;

import A.q_2;

import B0.K_2;

import F.O0_2;
import F.T0_2;
import F.a3;
import F.b2_2;
import F.g0;
import F.i0_2;
import F.i3;
import F.j3;

import I.U0;
import I.V_2;
import I.W0_2;
import I.b0_2;
import I.l_2;
import I.m0_2;
import I.p_2;
import I.r0_2;
import I.x_2;

import R.h_2;
import R.i_2;
import R.k_2;
import R.m_2;

import U.o_2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.B_2;
import b0.J_2;
import b0.P_2;
import b0.u_2;

import buttons.ButtonLabel;

import c.f_2;

import app.obdetia.ui.StateResetAction;

import g2.j_2;

import h0.e_2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.backup.AppLogger;
import app.backup.LogEntry;

import loglist.LogListContent;

import app.automation.ui.UriPickHandler;
import logs.LogScreenBottomBar;
import app.automation.ui.PrimaryScreenLambdas;
import logs.LogScreenTopBar;
import app.automation.ui.AutomationContent;

import m1.D;

import permissions.PermissionCardRestart;
import app.settings.PermissionObserverEffect;
import app.settings.PermissionResultHandler;
import permissions.PermissionsDialogContent;
import permissions.SettingsResultCallback;

import q0.F_2;

import r.N_2;
import r.S_2;
import r.T_2;
import r.U_2;
import r.t_2;

import s.v_2;
import s.y_2;

import s0.n_2;

import screens.ScreenRestart;

import u2.c_2;

import app.ui.routine.ActionEditorContent;
import app.ui.routine.EditorSectionContent;
import app.ui.routine.ModeOptionsSupplier;
import ui.Tab;
import app.ui.routine.ModeSectionContent;
import app.ui.routine.TopBarSlot;

import w.d_2;

import x.H_2;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly. All of
 * its state lives in the static icon fields and in the composer slots used by its composable
 * methods.
 */
public abstract class DiagnosticsUi {

    // Cached icon vectors, built on first use.
    public static e_2 arrowBackIcon;
    /**
     * Typed vector.ConfigIcon, unlike the other caches, which are all e_2.
     */
    public static vector.ConfigIcon cachedMyLocationIcon;
    public static e_2 addIcon;
    public static e_2 iconCacheC;
    public static e_2 bugReportIcon;
    public static e_2 closeIcon;
    public static e_2 iconCacheF;
    public static e_2 downloadIcon;
    public static e_2 iconCacheH;
    public static e_2 iconCacheI;
    public static e_2 iconCacheJ;
    public static e_2 iconCacheK;
    public static e_2 schoolIcon;
    public static e_2 iconCacheM;
    public static e_2 iconCacheN;
    public static e_2 wifiIcon;

    /**
     * Its work sits inside a composer group opened with R(-796080049) and closed by p(false). The
     * state object comes from a.a_2.M with an empty input array, h_2.d and i_2.f. Its c field is
     * then assigned from composer.k(m_2.a) on every call, not only when the object is first made.
     */
    public static final h_2 rememberDiagnosticsState(p_2 composer) {
        composer.R(-796080049);
        h_2 diagnosticsState = (h_2) a.a_2.M(new Object[0], h_2.d, i_2.f, composer, 3072, 4);
        diagnosticsState.c = (k_2) composer.k(m_2.a);
        composer.p(false);
        return diagnosticsState;
    }

    /**
     * NaN is rejected because Math.round would silently turn it into 0. Other values follow
     * Math.round: 2.5f gives 3 and -2.5f gives -2, since halves round toward positive infinity.
     * Values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Follows the same rule for doubles: NaN throws instead of yielding 0, and results clamp to
     * the long range.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static o_2 shadow(o_2 modifier, float elevation, d_2 shape) {
        boolean clip;
        // Float.compare treats NaN as greater than every number, so a NaN elevation counts as
        // positive here. A -0f compares below 0 and, like 0 and negatives, gives no shadow.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long shadowColor = B_2.a;
        // clip is true exactly when elevation compares above zero, so both tests agree. The
        // element is appended only for a positive elevation; otherwise the modifier comes back
        // unchanged. The same B_2.a color goes into both color arguments.
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.j(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
                : modifier;
    }

    public static final void LogScreen(D navController, p_2 composer, int changed) {
        j_2.f(navController, "navController");
        composer.T(779440779);
        // changed carries two bits per parameter. When its low pair is 0,
        // composer.h(navController) supplies 4 or 2. With changed 0 and h false the value is 2,
        // and 2 & 3 == 2. Only then, and only if composer.y() is also true, does composer.M()
        // stand in for the whole body. A 4 from either source always builds the screen.
        if ((((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The log list is turned into a b0_2 through I.d_2.u, so every later read goes through
            // getValue rather than the list itself.
            b0_2 logEntries = I.d_2.u(AppLogger.INSTANCE.getLogEntries(), composer);
            composer.R(295130461);
            // Each slot here follows one rule: composer.H() returns the value stored earlier, and
            // only the empty sentinel l_2.a causes a new value to be built and saved with b0. The
            // search text therefore starts as an empty string once and keeps its later values
            // across passes.
            Object searchQueryValue = composer.H();
            V_2 empty = l_2.a;
            V_2 policy = V_2.i;
            if (searchQueryValue == empty) {
                searchQueryValue = I.d_2.J("", policy);
                composer.b0(searchQueryValue);
            }
            b0_2 searchQuery = (b0_2) searchQueryValue;
            // q_2.g takes the composer, false and the next group key, and its result is compared
            // with the empty sentinel like a direct H read. The level tab starts as ALL, which the
            // filter's default case treats as matching every level.
            Object selectedLevelValue = q_2.g(composer, false, 295132288);
            if (selectedLevelValue == empty) {
                selectedLevelValue = I.d_2.J("ALL", policy);
                composer.b0(selectedLevelValue);
            }
            b0_2 selectedLevelTab = (b0_2) selectedLevelValue;
            // The results flag starts false, so the results dialog below is absent until something
            // sets it.
            Object showResultsValue = q_2.g(composer, false, 295134496);
            if (showResultsValue == empty) {
                showResultsValue = I.d_2.J(Boolean.FALSE, policy);
                composer.b0(showResultsValue);
            }
            b0_2 showResults = (b0_2) showResultsValue;
            composer.p(false);
            v_2 tabScrollState = y_2.a(composer);
            // The c_2 from I.d_2.y is wrapped in an x_2 and stored once. Later passes read its d
            // field, so the export handler keeps receiving that same scope object.
            Object scopeHolderValue = composer.H();
            if (scopeHolderValue == empty) {
                c_2 createdScope = I.d_2.y(composer);
                x_2 scopeHolder = new x_2(createdScope);
                composer.b0(scopeHolder);
                scopeHolderValue = scopeHolder;
            }
            c_2 scope = ((x_2) scopeHolderValue).d;
            // This contract is created afresh on every pass with the text/plain type and handed to
            // rememberPermissionLauncher together with the export callback.
            f.a_2 csvCreator = new f.a_2("text/plain");
            composer.R(295145527);
            // The non-short-circuit | makes both composer.h checks run on every pass. A true from
            // either one, or an empty slot, replaces the stored UriPickHandler.
            boolean scopeOrContextChanged = composer.h(scope) | composer.h(context);
            Object exportCallbackValue = composer.H();
            if (scopeOrContextChanged || exportCallbackValue == empty) {
                exportCallbackValue = new UriPickHandler(scope, context, 0);
                composer.b0(exportCallbackValue);
            }
            f2.c_2 exportCallback = (f2.c_2) exportCallbackValue;
            composer.p(false);
            // The returned f_2 is shared by the top bar and bottom bar lambdas built further down.
            f_2 exportLauncher = rememberPermissionLauncher(csvCreator, exportCallback, composer, 0);
            List entries = (List) logEntries.getValue();
            String query = (String) searchQuery.getValue();
            String level = (String) selectedLevelTab.getValue();
            composer.R(295160696);
            // The filtered list is cached in a slot. It is rebuilt only when one of the three
            // composer.f checks on entries, query or level returns true, or when the slot is
            // empty. Example: with level tab WARN, an entry whose level is W can pass, while one
            // whose level is E is always dropped.
            boolean filterInputsChanged = composer.f(entries) | composer.f(query) | composer.f(level);
            Object filteredValue = composer.H();
            if (filterInputsChanged || filteredValue == empty) {
                // Keeps entries matching the selected level tab and the search text (message or tag).
                Iterable allEntries = (List) logEntries.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object item : allEntries) {
                    LogEntry entry = (LogEntry) item;
                    String levelTab = (String) selectedLevelTab.getValue();
                    boolean matchesQuery = true;
                    boolean matchesLevel;
                    // Maps each tab name to its one-letter level code. ALL, and any name not
                    // listed, matches every entry.
                    switch (levelTab) {
                        case "INFO":
                            matchesLevel = j_2.a(entry.level, "I");
                            break;
                        case "WARN":
                            matchesLevel = j_2.a(entry.level, "W");
                            break;
                        case "DEBUG":
                            matchesLevel = j_2.a(entry.level, "D");
                            break;
                        case "ERROR":
                            matchesLevel = j_2.a(entry.level, "E");
                            break;
                        default:
                            matchesLevel = true;
                            break;
                    }
                    // matchesQuery turns false only when o2.k_2.q on the query is false and
                    // o2.k_2.j finds no match in the message and then none in the tag. The tag is
                    // checked only after the message check has failed.
                    if (!o2.k_2.q((String) searchQuery.getValue())
                            && !o2.k_2.j(entry.message, (String) searchQuery.getValue(), true)) {
                        String currentQuery = (String) searchQuery.getValue();
                        if (!o2.k_2.j(entry.tag, currentQuery, true)) {
                            matchesQuery = false;
                        }
                    }
                    // An entry is kept only when both the level test and the query test pass, and
                    // matches keep their order from allEntries.
                    if (matchesLevel && matchesQuery) {
                        matching.add(item);
                    }
                }
                // The stored list is T1.m_2.g0 applied to the matches. filteredEntries reads that
                // stored value whether it was just built or taken from the slot.
                filteredValue = T1.m_2.g0(matching);
                composer.b0(filteredValue);
            }
            List filteredEntries = (List) filteredValue;
            composer.p(false);
            composer.R(295183412);
            // The group opened just before this check is closed right after it, whether or not the
            // dialog is shown.
            if ((Boolean) showResults.getValue()) {
                composer.R(295185184);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    // This object is built only while the flag is true. From then on the stored
                    // instance is reused whatever the flag does.
                    dismissValue = new StateResetAction(showResults, 14);
                    composer.b0(dismissValue);
                }
                f2.a_2 onDismissResults = (f2.a_2) dismissValue;
                composer.p(false);
                // Content lambdas are made with Q.g_2.b under fixed keys. The AutomationContent
                // body receives both context and showResults.
                T0_2.a(onDismissResults, Q.g_2.b(-1203148328, new AutomationContent(context, showResults, 0), composer), null,
                        Q.g_2.b(727977306, new ActionEditorContent(showResults, 9), composer), null,
                        PrimaryScreenLambdas.CONTENT_3, PrimaryScreenLambdas.CONTENT_4, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The container color is field n of the g0 read from i0_2.a, looked up again on every
            // pass.
            long containerColor = ((g0) composer.k(i0_2.a)).n;
            // The top bar receives both the filtered list and the full entry state, plus the
            // launcher and the results flag. The list content receives the search and tab states
            // themselves, so changes made through them become the inputs that rebuild the filtered
            // list above.
            b2_2.a(null,
                    Q.g_2.b(-705671097, new LogScreenTopBar(filteredEntries, logEntries, navController, context, exportLauncher, showResults), composer),
                    Q.g_2.b(633092326, new LogScreenBottomBar(context, exportLauncher, showResults, 1), composer), null, null, 0,
                    containerColor, 0L, null,
                    Q.g_2.b(-618872228, new LogListContent(searchQuery, selectedLevelTab, filteredEntries, logEntries, tabScrollState), composer),
                    composer, 805306800, 441);
        }
        // composer.s() may return null, and then nothing is stored. Otherwise its d field gets a
        // ScreenRestart holding the same navController and changed value, along with the number 1.
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(navController, changed, 1);
        }
    }

    /**
     * The primitive is autoboxed before it is stored, so this behaves the same as setFlag below.
     */
    public static final void setBooleanState(b0_2 delegate, boolean value) {
        delegate.setValue(value);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatsToLong(float v1, float v2) {
        // Raw bits keep NaN payloads intact. The mask stops a negative v2 from sign-extending into
        // the high half. Example: 1.0f and 2.0f have bits 0x3F800000 and 0x40000000, which pack to
        // 0x3F80000040000000.
        long high = Float.floatToRawIntBits(v1);
        return Float.floatToRawIntBits(v2) & 0xffffffffL | high << 32;
    }

    public static final void TabBar(Tab currentTab, f2.c_2 onTabSelected, o_2 modifier, p_2 composer, int changed) {
        j_2.f(currentTab, "currentTab");
        j_2.f(onTabSelected, "onTabSelected");
        composer.T(-259638781);
        int dirty;
        // As in LogScreen, when the caller left currentTab's pair at 0, composer.f supplies 4 or
        // 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(currentTab) ? 4 : 2);
        } else {
            dirty = changed;
        }
        o_2 usedModifier;
        // OR-ing 0x180 forces the modifier's pair, so its 0x80 bit is always set. The test needs
        // the masked value 146 (0x92): currentTab at 2, onTabSelected at 16 and the modifier at
        // 128. Example: changed 0 with both composer checks false gives 2 | 16 | 0x180, which
        // masks to 146.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(onTabSelected) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            // In this branch the layout starts from U.l_2.a, and that same value is what the
            // restart object receives. When the other branch runs, the incoming modifier is passed
            // on instead.
            U.l_2 defaultModifier = U.l_2.a;
            Object[] inputs = new Object[0];
            composer.R(1512852366);
            Object initValue = composer.H();
            if (initValue == l_2.a) {
                // ModeOptionsSupplier(0) is created only when the slot is empty. It is then passed
                // as the initializer to a.a_2.M, together with an empty input array.
                initValue = new ModeOptionsSupplier(0);
                composer.b0(initValue);
            }
            f2.a_2 init = (f2.a_2) initValue;
            composer.p(false);
            b0_2 tabState = (b0_2) a.a_2.M(inputs, null, init, composer, 3072, 6);
            // The container is shaped by c_2.c with 1.0F and by b_2.i with 16 and 10. TopBarSlot
            // receives tabState, the current tab and the selection callback.
            r.c_2.a(b_2.i(r.c_2.f(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F)), 16, 10), U.b_2.l, false,
                    Q.g_2.b(202684269, new TopBarSlot(tabState, currentTab, onTabSelected), composer), composer, 3120, 4);
            usedModifier = defaultModifier;
        }
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Stores a ModeSectionContent holding the original changed value, the callback, the
            // tab and the modifier used in this pass.
            restartScope.d = new ModeSectionContent(changed, 0, onTabSelected, currentTab, usedModifier);
        }
    }

    public static final void PermissionCard(e_2 icon, String title, String description, boolean isGranted, String buttonText,
            f2.a_2 onRequest, p_2 composer, int changed, int defaults) {
        composer.T(-1828226864);
        int dirty;
        // Each parameter owns a pair of bits: icon 0x6, title 0x30, description 0x180, isGranted
        // 0xc00, buttonText 0x6000 and onRequest 0x30000. Any pair the caller left at 0 is filled
        // from the composer, taking the higher bit on true and the lower bit on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isGranted) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks buttonText as not supplied. In that case both of its bits are
        // set without asking the composer, and the label becomes Allow only once the body runs.
        int buttonTextDefault = defaults & 0x10;
        String label;
        if (buttonTextDefault != 0) {
            dirty |= 0x6000;
            label = buttonText;
        } else if ((changed & 0x6000) == 0) {
            label = buttonText;
            dirty |= composer.f(buttonText) ? 16384 : 8192;
        } else {
            label = buttonText;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.h(onRequest) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of every pair, with bit 0 clear.
        // composer.M() replaces the body only when all six parameters are in that state and
        // composer.y() is also true.
        if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // In the shortcut branch label keeps the raw buttonText, so the restart object
            // receives whatever the caller passed. Here the default replaces it.
            if (buttonTextDefault != 0) {
                label = "Allow";
            }
            U.l_2 baseModifier = U.l_2.a;
            o_2 cardModifier = D2.w_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), w.e_2.a(16));
            long cardColor;
            // Granted cards use field c of the color scheme with 0.25, and other cards use field r
            // with 0.5. Each branch wraps its lookup in an R call with its own key.
            if (isGranted) {
                composer.R(-1626863808);
                cardColor = u_2.b(0.25F, ((g0) composer.k(i0_2.a)).c);
                composer.p(false);
            } else {
                composer.R(-1626861185);
                cardColor = u_2.b(0.5F, ((g0) composer.k(i0_2.a)).r);
                composer.p(false);
            }
            A1.j_2 rectangleShape = J_2.a;
            o_2 cardBackground = androidx.compose.foundation.a_2.a(cardModifier, cardColor, rectangleShape);
            float spacing = 12;
            o_2 cardPadding = b_2.h(cardBackground, spacing);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 startArrangement = r.k_2.a;
            T_2 rowPolicy = S_2.a(new r.h_2(spacing), centerVertically, composer, 54);
            // The three layout nodes of this card are emitted in the same sequence. The hash,
            // locals and modifier are read before V(). Then l(nodeFactory) or e0() runs depending
            // on composer.O, and after that the policy, locals, hash and modifier are applied.
            // Each node is closed by a later p(true): the icon box before the column starts, the
            // column before the trailing item, and this row last.
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            o_2 rowModifier = U.a_2.d(composer, cardPadding);
            s0.j_2.c.getClass();
            n_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, rowLocals);
            s0.h_2 setCompositeHash = s0.i_2.f;
            // The hash is applied only when composer.O is true or when the value from composer.H()
            // differs from rowHash.
            if (composer.O || !j_2.a(composer.H(), rowHash)) {
                q_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rowModifier);
            // The icon box is given 40 and the w.e_2.a shape. The icon inside it gets 22, and the
            // granted mark gets 24.
            o_2 iconBoxModifier = D2.w_2.j(androidx.compose.foundation.layout.c_2.j(baseModifier, 40), w.e_2.a);
            long iconBackground;
            // This uses the same granted split as the card: field a with 0.15 or field s with 0.12
            // for the box background. The icon tint below takes those same fields without the 0.15
            // or 0.12 factor.
            if (isGranted) {
                composer.R(-766691041);
                iconBackground = u_2.b(0.15F, ((g0) composer.k(i0_2.a)).a);
                composer.p(false);
            } else {
                composer.R(-766688225);
                iconBackground = u_2.b(0.12F, ((g0) composer.k(i0_2.a)).s);
                composer.p(false);
            }
            o_2 iconBoxBackground = androidx.compose.foundation.a_2.a(iconBoxModifier, iconBackground, rectangleShape);
            F_2 boxPolicy = r.o_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            o_2 boxModifier = U.a_2.d(composer, iconBoxBackground);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            I.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !j_2.a(composer.H(), boxHash)) {
                q_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            I.d_2.Q(composer, setModifier, boxModifier);
            long iconTint;
            if (isGranted) {
                composer.R(2060555410);
                iconTint = ((g0) composer.k(i0_2.a)).a;
                composer.p(false);
            } else {
                composer.R(2060556667);
                iconTint = ((g0) composer.k(i0_2.a)).s;
                composer.p(false);
            }
            // dirtyAll & 0xe passes the icon's own change bits through unchanged, and 0x1b0 adds
            // fixed bits for the other arguments.
            O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 22), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            // Closes the icon box node opened above.
            composer.p(true);
            o_2 textColumnBase = U_2.b();
            r.v_2 columnPolicy = t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnModifier = U.a_2.d(composer, textColumnBase);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !j_2.a(composer.H(), columnHash)) {
                q_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            I.d_2.Q(composer, setModifier, columnModifier);
            W0_2 typographyLocal = j3.a;
            K_2 titleStyle = ((i3) composer.k(typographyLocal)).h;
            // dirtyAll >> 3 & 0xe moves title's pair, 0x30, into the first slot; for example, 32
            // >> 3 is 4. G0.k_2.h and titleStyle are passed as well.
            a3.b(title, null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            K_2 descriptionStyle = ((i3) composer.k(typographyLocal)).l;
            W0_2 colorSchemeLocal = i0_2.a;
            // description's pair, 0x180, is shifted down by 6 into the first slot. Its color is
            // field s of the scheme, and D2.e_2.y(16) is passed as another argument.
            a3.b(description, null, ((g0) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, D2.e_2.y(16), 0, false,
                    0, 0, null, descriptionStyle, composer, dirtyAll >> 6 & 0xe, 6, 64506);
            // Closes the text column.
            composer.p(true);
            // A granted card shows a fixed icon described as Granted instead of a button, so
            // onRequest is never attached in this case.
            if (isGranted) {
                composer.R(2003346072);
                e_2 grantedIcon = D2.d_2.q();
                long grantedTint = ((g0) composer.k(colorSchemeLocal)).a;
                O0_2.a(grantedIcon, "Granted", androidx.compose.foundation.layout.c_2.j(baseModifier, 24), grantedTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.R(2003610626);
                d_2 buttonShape = w.e_2.a(spacing);
                float verticalPadding = 6;
                // contentPadding is built from 12, 6, 12, 6, and the same 12 also sets the button
                // shape through w.e_2.a.
                N_2 contentPadding = new N_2(spacing, verticalPadding, spacing, verticalPadding);
                o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 36);
                Q.b_2 buttonContent = Q.g_2.b(-964725334, new ButtonLabel(label, 2), composer);
                // onRequest's pair, 0x30000, shifts right by 15 into the first slot; for example,
                // 65536 >> 15 is 2.
                T0_2.c(onRequest, buttonModifier, false, buttonShape, null, null, null, contentPadding, null, buttonContent, composer,
                        dirtyAll >> 15 & 0xe | 0x30c00030, 372);
                composer.p(false);
            }
            // Closes the row, the outermost node of the card.
            composer.p(true);
        }
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // label is Allow only when the body ran with the default bit set. The object also
            // receives the original changed and defaults values.
            restartScope.d = new PermissionCardRestart(icon, title, description, isGranted, label, onRequest, changed, defaults);
        }
    }

    public static final void PermissionsDialog(f2.a_2 onDismiss, f2.a_2 onComplete, p_2 composer, int changed) {
        j_2.f(onDismiss, "onDismiss");
        j_2.f(onComplete, "onComplete");
        composer.T(20597089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onComplete) ? 32 : 16) : dirty;
        // 18 is 2 + 16, the lower bit of each of the two callback pairs.
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(i1.b_2.a);
            composer.R(-926373385);
            Object notificationValue = composer.H();
            V_2 empty = l_2.a;
            V_2 policy = V_2.i;
            if (notificationValue == empty) {
                // Below API 33 notifications need no runtime permission, so the state starts true.
                // From 33 on, it depends on D2.f_2.e returning 0 for POST_NOTIFICATIONS.
                notificationValue = I.d_2.J(Build.VERSION.SDK_INT < 33
                        || D2.f_2.e(context, "android.permission.POST_NOTIFICATIONS") == 0, policy);
                composer.b0(notificationValue);
            }
            b0_2 notificationPermissionState = (b0_2) notificationValue;
            Object locationValue = q_2.g(composer, false, -926370573);
            if (locationValue == empty) {
                // Each of these states is seeded once from a live check. Later updates come
                // through the observer and callbacks the state is handed to.
                locationValue = I.d_2.J(hasLocationPermission(context), policy);
                composer.b0(locationValue);
            }
            b0_2 locationPermissionState = (b0_2) locationValue;
            Object backgroundLocationValue = q_2.g(composer, false, -926367555);
            if (backgroundLocationValue == empty) {
                backgroundLocationValue = I.d_2.J(hasBackgroundLocation(context), policy);
                composer.b0(backgroundLocationValue);
            }
            b0_2 backgroundLocationState = (b0_2) backgroundLocationValue;
            Object batteryValue = q_2.g(composer, false, -926364547);
            if (batteryValue == empty) {
                batteryValue = I.d_2.J(isIgnoringBatteryOptimizations(context), policy);
                composer.b0(batteryValue);
            }
            b0_2 batteryOptimizationState = (b0_2) batteryValue;
            Object dndValue = q_2.g(composer, false, -926361714);
            if (dndValue == empty) {
                // A missing or unexpected notification service makes the do-not-disturb state
                // start false instead of throwing.
                Object systemService = context.getSystemService("notification");
                NotificationManager manager;
                if (systemService instanceof NotificationManager) {
                    manager = (NotificationManager) systemService;
                } else {
                    manager = null;
                }
                dndValue = I.d_2.J(manager != null && manager.isNotificationPolicyAccessGranted(), policy);
                composer.b0(dndValue);
            }
            b0_2 dndAccessState = (b0_2) dndValue;
            Object writeSettingsValue = q_2.g(composer, false, -926359016);
            if (writeSettingsValue == empty) {
                writeSettingsValue = I.d_2.J(Settings.System.canWrite(context), policy);
                composer.b0(writeSettingsValue);
            }
            b0_2 writeSettingsState = (b0_2) writeSettingsValue;
            Object exactAlarmValue = q_2.g(composer, false, -926356257);
            if (exactAlarmValue == empty) {
                // Exact alarm access starts false without any check. It is handed to the settings
                // and permission callbacks below.
                exactAlarmValue = I.d_2.J(Boolean.FALSE, policy);
                composer.b0(exactAlarmValue);
            }
            b0_2 exactAlarmState = (b0_2) exactAlarmValue;
            composer.p(false);
            composer.R(-926353253);
            // The observer is rebuilt when the context or lifecycleOwner check reports true. It
            // receives six states but not exactAlarmState, and I.d_2.c then receives it together
            // with lifecycleOwner.
            boolean observerInputsChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object observerValue = composer.H();
            if (observerInputsChanged || observerValue == empty) {
                PermissionObserverEffect observer = new PermissionObserverEffect(lifecycleOwner, context, notificationPermissionState,
                        locationPermissionState, backgroundLocationState, batteryOptimizationState, dndAccessState, writeSettingsState);
                composer.b0(observer);
                observerValue = observer;
            }
            f2.c_2 observerEffect = (f2.c_2) observerValue;
            composer.p(false);
            I.d_2.c(lifecycleOwner, observerEffect, composer);
            // The launchers must be built in this order. The settings launcher comes first because
            // both result handlers take it. The location launcher comes next because the
            // notification handler takes it.
            f.b_2 settingsContract = new f.b_2(4);
            composer.R(-926326707);
            boolean contextChanged = composer.h(context);
            Object settingsCallbackValue = composer.H();
            // This callback is rebuilt only when the context check reports true. The states it
            // captures are slot values kept from earlier passes.
            if (contextChanged || settingsCallbackValue == empty) {
                settingsCallbackValue = new SettingsResultCallback(context, batteryOptimizationState, exactAlarmState, dndAccessState);
                composer.b0(settingsCallbackValue);
            }
            f2.c_2 settingsCallback = (f2.c_2) settingsCallbackValue;
            composer.p(false);
            f_2 settingsLauncher = rememberPermissionLauncher(settingsContract, settingsCallback, composer, 0);
            f.b_2 locationContract = new f.b_2(2);
            composer.R(-926294148);
            boolean locationInputsChanged = composer.h(context) | composer.h(settingsLauncher);
            Object locationCallbackValue = composer.H();
            // Rebuilt when the context check or the settings launcher check reports true.
            if (locationInputsChanged || locationCallbackValue == empty) {
                PermissionResultHandler handler = new PermissionResultHandler(context, locationPermissionState, backgroundLocationState,
                        exactAlarmState, batteryOptimizationState, settingsLauncher, dndAccessState);
                composer.b0(handler);
                locationCallbackValue = handler;
            }
            f2.c_2 locationCallback = (f2.c_2) locationCallbackValue;
            composer.p(false);
            f_2 locationPermissionLauncher = rememberPermissionLauncher(locationContract, locationCallback, composer, 0);
            f.b_2 notificationContract = new f.b_2(3);
            composer.R(-926266436);
            // This handler takes the location launcher, so its checks cover that launcher as well
            // as context and the settings launcher.
            boolean notificationInputsChanged = composer.h(locationPermissionLauncher) | composer.h(context) | composer.h(settingsLauncher);
            Object notificationCallbackValue = composer.H();
            if (notificationInputsChanged || notificationCallbackValue == empty) {
                PermissionResultHandler handler = new PermissionResultHandler(locationPermissionLauncher, notificationPermissionState,
                        exactAlarmState, locationPermissionState, batteryOptimizationState, settingsLauncher, context);
                composer.b0(handler);
                notificationCallbackValue = handler;
            }
            f2.c_2 notificationCallback = (f2.c_2) notificationCallbackValue;
            composer.p(false);
            f_2 notificationPermissionLauncher = rememberPermissionLauncher(notificationContract, notificationCallback, composer, 0);
            // Recomputed on every pass from current values. Only the notification, location and
            // battery states take part, so background location, do not disturb, write settings and
            // exact alarm never block it.
            boolean allCriticalGranted = (Boolean) notificationPermissionState.getValue() && readBooleanState(locationPermissionState)
                    && (Boolean) batteryOptimizationState.getValue();
            // onDismiss goes straight to k0.d_2.a. The content receives every launcher, state and
            // callback, plus the computed flag and the number 1.
            k0.d_2.a(onDismiss, new R0.s_2(3),
                    Q.g_2.b(-2078108104,
                            new PermissionsDialogContent(notificationPermissionLauncher, locationPermissionLauncher, context, settingsLauncher,
                                    notificationPermissionState, locationPermissionState, backgroundLocationState, batteryOptimizationState,
                                    dndAccessState, writeSettingsState, allCriticalGranted, onComplete, onDismiss, exactAlarmState, 1),
                            composer),
                    composer, dirtyAll & 0xe | 0x1b0, 0);
        }
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Stores an EditorSectionContent holding changed, the number 4 and both callbacks.
            restartScope.d = new EditorSectionContent(changed, 4, onComplete, onDismiss);
        }
    }

    /**
     * From API 29 on, background location is a separate permission. On older releases the method
     * returns the foreground location check instead.
     */
    public static final boolean hasBackgroundLocation(Context context) {
        return Build.VERSION.SDK_INT >= 29 ? D2.f_2.e(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0
                : hasLocationPermission(context);
    }

    /**
     * Asks the power service about this app's own package name. A null or non-PowerManager service
     * yields false.
     */
    public static final boolean isIgnoringBatteryOptimizations(Context context) {
        Object systemService = context.getSystemService("power");
        PowerManager powerManager;
        if (systemService instanceof PowerManager) {
            powerManager = (PowerManager) systemService;
        } else {
            powerManager = null;
        }
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Either fine or coarse location counts. The coarse check runs only when the fine check does
     * not return 0.
     */
    public static final boolean hasLocationPermission(Context context) {
        return D2.f_2.e(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || D2.f_2.e(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /**
     * The stored value is unboxed, so a null value would throw NullPointerException.
     */
    public static final boolean readBooleanState(b0_2 delegate) {
        return (Boolean) delegate.getValue();
    }

    public static final void setFlag(b0_2 delegate, boolean value) {
        delegate.setValue(Boolean.valueOf(value));
    }

    /**
     * The direct request targets this app through a package: URI built from getPackageName and is
     * sent through the launcher's R method. Any exception there falls back to starting the general
     * settings screen from context. That fallback call sits outside the try, so its own failure
     * reaches the caller.
     */
    public static final void requestBatteryOptimizationExemption(f_2 batteryOptimizationSettingsLauncher, Context context) {
        try {
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            batteryOptimizationSettingsLauncher.R(intent);
        } catch (Exception ignored) {
            context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
        }
    }

    /**
     * Bounds are checked before order. With size 4, (2, 5) throws IndexOutOfBoundsException, (3,
     * 1) throws IllegalArgumentException, and (2, 2) passes as an empty range. With size 6, (8, 7)
     * reports the bound error even though start is also above end.
     */
    public static void checkRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(H_2.a(startIndex, endIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A null argument does nothing. An IOException is printed and swallowed, while unchecked
     * exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException error) {
                error.printStackTrace();
            }
        }
    }

    /**
     * The same reference, including both null, gives 0 before any call is made; otherwise null
     * sorts first. Example: (null, "a") gives -1 and ("a", null) gives 1, while two distinct
     * non-null values defer to x.compareTo(y).
     */
    public static int compareNullable(Comparable x, Comparable y) {
        if (x == y) {
            return 0;
        }
        if (x == null) {
            return -1;
        }
        if (y == null) {
            return 1;
        }
        return x.compareTo(y);
    }

    public static final boolean intsEqual(int x, int y) {
        return x == y;
    }

    /**
     * The icon is built on the first call from the path commands below and stored in addIcon, and
     * later calls return that same object.
     */
    public static final e_2 getAddIcon() {
        e_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 iconBuilder = new h0.d_2("Rounded.Add", false);
        int defaultFillType = h0.B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 path = new U0(1);
        path.h(18.0F, 13.0F);
        path.e(-5.0F);
        path.l(5.0F);
        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
        path.l(-5.0F);
        path.d(6.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.45F, -1.0F, 1.0F, -1.0F);
        path.e(5.0F);
        path.k(6.0F);
        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(1.0F, 0.45F, 1.0F, 1.0F);
        path.l(5.0F);
        path.e(5.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
        path.a();
        h0.d_2.a(iconBuilder, path.a, fill);
        return addIcon = iconBuilder.b();
    }

    /**
     * Unlike the other icon getters, this one passes true as the builder's second argument. The
     * result is stored in arrowBackIcon on the first call.
     */
    public static final e_2 getArrowBackIcon() {
        e_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 iconBuilder = new h0.d_2("AutoMirrored.Rounded.ArrowBack", true);
        int defaultFillType = h0.B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 path = new U0(1);
        path.h(19.0F, 11.0F);
        path.d(7.83F);
        path.g(4.88F, -4.88F);
        path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(-6.59F, 6.59F);
        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.g(6.59F, 6.59F);
        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.f(7.83F, 13.0F);
        path.d(19.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
        path.a();
        h0.d_2.a(iconBuilder, path.a, fill);
        return arrowBackIcon = iconBuilder.b();
    }

    /**
     * The path holds three command runs, each ended by path.a(), and all three are added under one
     * fill through h0.d_2.a.
     */
    public static final e_2 getBugReportIcon() {
        e_2 cached = bugReportIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 iconBuilder = new h0.d_2("Rounded.BugReport", false);
        int defaultFillType = h0.B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 path = new U0(1);
        path.h(19.0F, 8.0F);
        path.e(-1.81F);
        path.c(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
        path.g(0.93F, -0.93F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(-1.47F, 1.47F);
        path.b(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
        path.j(-0.96F, 0.06F, -1.41F, 0.17F);
        path.f(9.11F, 3.7F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.g(0.92F, 0.93F);
        path.b(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
        path.f(5.0F, 8.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.j(0.45F, 1.0F, 1.0F, 1.0F);
        path.e(1.09F);
        path.c(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
        path.l(1.0F);
        path.f(5.0F, 12.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.j(0.45F, 1.0F, 1.0F, 1.0F);
        path.e(1.0F);
        path.l(1.0F);
        path.c(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
        path.f(5.0F, 16.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.j(0.45F, 1.0F, 1.0F, 1.0F);
        path.e(1.81F);
        path.c(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
        path.j(4.15F, -1.21F, 5.19F, -3.0F);
        path.f(19.0F, 18.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
        path.e(-1.09F);
        path.c(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
        path.l(-1.0F);
        path.e(1.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
        path.e(-1.0F);
        path.l(-1.0F);
        path.c(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
        path.f(19.0F, 10.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
        path.a();
        path.h(13.0F, 16.0F);
        path.e(-2.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.45F, -1.0F, 1.0F, -1.0F);
        path.e(2.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
        path.a();
        path.h(13.0F, 12.0F);
        path.e(-2.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.45F, -1.0F, 1.0F, -1.0F);
        path.e(2.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
        path.a();
        h0.d_2.a(iconBuilder, path.a, fill);
        return bugReportIcon = iconBuilder.b();
    }

    /**
     * The U0 comes from q_2.e with the first coordinate pair, rather than from new U0(1) followed
     * by h.
     */
    public static final e_2 getCloseIcon() {
        e_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 iconBuilder = new h0.d_2("Rounded.Close", false);
        int defaultFillType = h0.B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 path = q_2.e(18.3F, 5.71F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.f(12.0F, 10.59F);
        path.f(7.11F, 5.7F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.f(10.59F, 12.0F);
        path.f(5.7F, 16.89F);
        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.f(12.0F, 13.41F);
        path.g(4.89F, 4.89F);
        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.f(13.41F, 12.0F);
        path.g(4.89F, -4.89F);
        path.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.a();
        h0.d_2.a(iconBuilder, path.a, fill);
        return closeIcon = iconBuilder.b();
    }

    /**
     * Two command runs, each ended by path.a(), share one fill, and the result is cached in
     * downloadIcon.
     */
    public static final e_2 getDownloadIcon() {
        e_2 cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 iconBuilder = new h0.d_2("Rounded.Download", false);
        int defaultFillType = h0.B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 path = new U0(1);
        path.h(16.59F, 9.0F);
        path.d(15.0F);
        path.k(4.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(-4.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.l(5.0F);
        path.d(7.41F);
        path.c(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
        path.g(4.59F, 4.59F);
        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.g(4.59F, -4.59F);
        path.c(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
        path.a();
        path.h(5.0F, 19.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.e(12.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
        path.d(6.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.a();
        h0.d_2.a(iconBuilder, path.a, fill);
        return downloadIcon = iconBuilder.b();
    }

    /**
     * Cached in schoolIcon after the first build; its two command runs share one fill.
     */
    public static final e_2 getSchoolIcon() {
        e_2 cached = schoolIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 iconBuilder = new h0.d_2("Rounded.School", false);
        int defaultFillType = h0.B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 path = new U0(1);
        path.h(5.0F, 13.18F);
        path.l(2.81F);
        path.c(0.0F, 0.73F, 0.4F, 1.41F, 1.04F, 1.76F);
        path.g(5.0F, 2.73F);
        path.c(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
        path.g(5.0F, -2.73F);
        path.c(0.64F, -0.35F, 1.04F, -1.03F, 1.04F, -1.76F);
        path.l(-2.81F);
        path.g(-6.04F, 3.3F);
        path.c(-0.6F, 0.33F, -1.32F, 0.33F, -1.92F, 0.0F);
        path.f(5.0F, 13.18F);
        path.a();
        path.h(11.04F, 3.52F);
        path.g(-8.43F, 4.6F);
        path.c(-0.69F, 0.38F, -0.69F, 1.38F, 0.0F, 1.76F);
        path.g(8.43F, 4.6F);
        path.c(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
        path.f(21.0F, 10.09F);
        path.f(21.0F, 16.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.j(1.0F, -0.45F, 1.0F, -1.0F);
        path.f(23.0F, 9.59F);
        path.c(0.0F, -0.37F, -0.2F, -0.7F, -0.52F, -0.88F);
        path.g(-9.52F, -5.19F);
        path.c(-0.6F, -0.32F, -1.32F, -0.32F, -1.92F, 0.0F);
        path.a();
        h0.d_2.a(iconBuilder, path.a, fill);
        return schoolIcon = iconBuilder.b();
    }

    /**
     * Like the close icon, this starts from q_2.e. Its three runs each end with path.a() before
     * the next h call starts another.
     */
    public static final e_2 getWifiIcon() {
        e_2 cached = wifiIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 iconBuilder = new h0.d_2("Rounded.Wifi", false);
        int defaultFillType = h0.B_2.a;
        P_2 fill = new P_2(u_2.b);
        U0 path = q_2.e(2.06F, 10.06F);
        path.c(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
        path.c(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);
        path.c(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
        path.c(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
        path.c(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);
        path.c(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
        path.a();
        path.h(9.82F, 17.82F);
        path.g(1.47F, 1.47F);
        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.g(1.47F, -1.47F);
        path.c(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
        path.c(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
        path.c(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
        path.a();
        path.h(6.09F, 14.09F);
        path.c(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
        path.c(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);
        path.c(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
        path.g(0.01F, -0.01F);
        path.c(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
        path.c(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
        path.c(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
        path.a();
        h0.d_2.a(iconBuilder, path.a, fill);
        return wifiIcon = iconBuilder.b();
    }

    // True when all four corners share the same x and y radius.
    public static final boolean isUniformCornerRadius(a0.e_2 rect) {
        // Every comparison is made against a_2.b of the top-left value, one corner at a time. It
        // checks top-left's own c, then top-right, bottom-right and bottom-left, each on both b
        // and c. Example: all corners at 8 by 8 return true, while a top-right of 8 by 4 returns
        // false without checking further.
        float topLeftX = a0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == a0.a_2.c(topLeft)) {
            float radiusForTopRight = a0.a_2.b(topLeft);
            long topRight = rect.f;
            if (radiusForTopRight == a0.a_2.b(topRight) && a0.a_2.b(topLeft) == a0.a_2.c(topRight)) {
                float radiusForBottomRight = a0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radiusForBottomRight == a0.a_2.b(bottomRight) && a0.a_2.b(topLeft) == a0.a_2.c(bottomRight)) {
                    float radiusForBottomLeft = a0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radiusForBottomLeft == a0.a_2.b(bottomLeft) && a0.a_2.b(topLeft) == a0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final long applyAlpha(float alpha, long color) {
        // A NaN alpha, or any alpha of 1 or more, returns the color unchanged. Otherwise
        // u_2.d(color) is multiplied by alpha and passed with the color to u_2.b; for a u_2.d of
        // 0.8 and an alpha of 0.5, that value is 0.4.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? u_2.b(u_2.d(color) * alpha, color) : color;
    }

    // Finds the 'meta' font table, then its 'Emji'/'emji' data entry, and wraps it.
    public static g1.b_2 readMetadataBox(MappedByteBuffer mappedByteBuffer) {
        try {
            // The method works on a duplicate, so the mapped buffer's own position and byte order
            // are left alone. Header fields are read big-endian.
            ByteBuffer buffer = mappedByteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // Reading starts at the duplicate's current position: 4 bytes are skipped, then an
            // unsigned 16-bit table count is read. A count above 100 is rejected before any record
            // is walked.
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            int dataMapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each record is 16 bytes: a tag, a skipped int, an offset read as unsigned 32-bit,
            // and another skipped int. The loop stops at the first tag equal to the constant,
            // leaving metaOffset set. Running past tableCount sets it to -1 instead.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The offset is absolute, while the buffer has already moved past the records, so
                // the difference is the distance still to skip. Then 12 more bytes bring it to the
                // data map count, which is read unsigned. Positions are moved through a Buffer
                // cast, which calls the method Buffer declares and so also links on runtimes where
                // ByteBuffer has no override of its own.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long dataMapCount = buffer.getInt() & 0xffffffffL;
                while (dataMapIndex < dataMapCount) {
                    // Each data map entry is 12 bytes: a tag, an offset and an ignored int. Only
                    // two tag values are accepted, and the first matching entry is used. On a
                    // match the buffer jumps to dataOffset + metaOffset, because the entry's
                    // offset counts from the start of the table.
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        dataMapIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    g1.b_2 metadata = new g1.b_2();
                    // The data itself is little-endian, and this order switch also applies to the
                    // buffer that is stored in metadata.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // Worked example: at position 1000, a root offset of 12 gives a table at 1012.
                    // If the int there is 8, the vtable starts at 1004, and the short read there
                    // goes into field f.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.g = buffer;
                    metadata.d = tablePosition;
                    int vtablePosition = metadata.e = tablePosition - buffer.getInt(tablePosition);
                    metadata.f = ((ByteBuffer) metadata.g).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when no table has the matching tag or when no data map entry has an accepted
            // tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable error) {
            // Every Throwable, including buffer underflow or a bad position, leaves unwrapped
            // through sneakyThrow. The throw keyword tells the compiler that no value is returned
            // here.
            throw sneakyThrow(error);
        }
    }

    /**
     * Registers contract and onResult with the activity result registry found for this
     * composition. It returns a launcher that is created once and then stored in a slot.
     */
    public static final f_2 rememberPermissionLauncher(D2.e_2 contract, f2.c_2 onResult, p_2 composer, int changed) {
        composer.S(-1408504823);
        // The result for contract is discarded. For onResult, the returned b0_2 is kept and passed
        // to the registration object in place of the raw callback.
        I.d_2.M(contract, composer);
        b0_2 currentOnResult = I.d_2.M(onResult, composer);
        // The key comes from a.a_2.M with c.b_2.f and an empty input array, and it takes part in
        // both change checks below.
        String key = (String) a.a_2.M(new Object[0], null, c.b_2.f, composer, 3072, 6);
        I.y_2 registryOwnerLocal = c.d_2.a;
        composer.S(1418020823);
        // The composition local is read first, and the context walk runs only when it yields null.
        e.e_2 registryOwner = (e.e_2) composer.k(c.d_2.a);
        if (registryOwner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Walks the ContextWrapper chain to find a registry owner.
            while (true) {
                // A wrapper that is also an e.e_2 ends the walk as the owner, while any other
                // wrapper is unwrapped through getBaseContext. A context that is not a
                // ContextWrapper ends the walk with null, even if it implements e.e_2.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.e_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.e_2) context;
                break;
            }
        }
        composer.p(false);
        // Without an owner, the call fails at once with IllegalStateException.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to b.m_2 so that its k field can be read as the registry.
        b.m_2 owner = (b.m_2) registryOwner;
        composer.S(-1672765924);
        Object holderValue = composer.H();
        V_2 empty = l_2.a;
        // The holder and the launcher are each created only when their slot is empty. Because the
        // launcher wraps the holder, the launcher returned on every pass wraps the same holder
        // that each new R0.f_2 receives.
        if (holderValue == empty) {
            holderValue = new c.a_2();
            composer.b0(holderValue);
        }
        c.a_2 launcherHolder = (c.a_2) holderValue;
        composer.p(false);
        composer.S(-1672765850);
        Object launcherValue = composer.H();
        if (launcherValue == empty) {
            launcherValue = new f_2(launcherHolder);
            composer.b0(launcherValue);
        }
        f_2 launcher = (f_2) launcherValue;
        composer.p(false);
        composer.S(-1672765582);
        boolean holderChanged = composer.f(launcherHolder);
        b.k_2 registry = owner.k;
        // The registration object is rebuilt when the check on registry, holder, key, contract or
        // the onResult holder reports true. All five are joined with | so every check runs.
        boolean inputsChanged = composer.f(registry) | holderChanged | composer.f(key) | composer.f(contract) | composer.f(currentOnResult);
        Object effectValue = composer.H();
        if (inputsChanged || effectValue == empty) {
            R0.f_2 registerEffect = new R0.f_2(launcherHolder, registry, key, contract, currentOnResult);
            composer.b0(registerEffect);
            effectValue = registerEffect;
        }
        f2.c_2 effect = (f2.c_2) effectValue;
        composer.p(false);
        // The I.F_2 wrapper has a narrower key set: registry, key and contract only. A new R0.f_2
        // made for any other reason reaches a new wrapper only when one of those three also
        // changes.
        boolean registryChanged = composer.f(registry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean contractChanged = composer.f(contract) | keyChanged;
        Object disposableValue = composer.H();
        if (contractChanged || disposableValue == empty) {
            disposableValue = new I.F_2(effect);
            composer.b0(disposableValue);
        }
        I.F_2 disposableEffect = (I.F_2) disposableValue;
        composer.p(false);
        return launcher;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves the cast unchecked at run time, so the original throwable leaves as
        // it is, without a ClassCastException. The declared RuntimeException result is never
        // produced.
        throw (T) thrown;
    }
}
