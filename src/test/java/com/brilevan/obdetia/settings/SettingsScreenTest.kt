/*
 * Drives the whole app under Robolectric through the Start host. The @Before method fixes a mix of
 * granted and refused accesses, launches past onboarding and opens the Settings tab. Each test
 * then acts on the composed LayoutNode tree by visible text and checks either the rendered screen
 * dump or what the application's shadows recorded. Accesses are changed through the Robolectric
 * shadows and AppOpsManager, either before launch or before a pause and resume, so the screen only
 * sees them when it reads state. After each click or switch callback, host.settle runs before the
 * dump is read again.
 */
package com.brilevan.obdetia.settings

import android.Manifest
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.provider.Settings
import R1.SettingsStore
import androidx.compose.ui.node.LayoutNode
import app.backup.AppLogger
import com.brilevan.obdetia.Start
import com.brilevan.obdetia.service.AutomationService
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import settings.PowerEvent
import uistate.ModeUiState

/**
 * The Settings tab (UiHelpers.SettingsScreen) through MainActivity past onboarding: the permission rows' badges follow
 * the real permission state (read at launch and again on resume), each row (and the battery card) opens its system page,
 * the automation service switch stops and starts the service, View Logs opens the log screen, the chosen theme preset
 * and verbose logging are kept for the next start, and the theme takes the chosen preset's colours.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Host output goes to an in-memory buffer that no test reads; each test instance gets its own
     * host.
     */
    private val host = Start().also { it.out = PrintStream(ByteArrayOutputStream()) }
    /**
     * A getter, so the manager is looked up on each use; the !! fails the test at once if the
     * service is absent.
     */
    private val appOps get() = app.getSystemService(AppOpsManager::class.java)!!
    private val notifications get() = app.getSystemService(NotificationManager::class.java)

    /** Modify system settings (Settings.System.canWrite) and usage access are app-ops. */
    private fun access(op: String, mode: Int) = appOps.setMode(op, Process.myUid(), app.packageName, mode)

    private fun screen() = host.screen()
    private fun root(): LayoutNode = host.root()

    @Before
    fun openSettings() {
        // Location granted, modify system settings and usage access refused, do-not-disturb access not granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        // Both ops are set to MODE_IGNORED so the Modify System Settings and Usage Access rows
        // start as Action Needed, and the later MODE_ALLOWED is a real change.
        access(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_IGNORED)
        access(AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.MODE_IGNORED)
        // Onboarding must be marked done before launchMain, so the launch lands on the main tabs
        // where the Settings tab can be clicked.
        PowerEvent.markOnboardingCompleted(app)
        host.launchMain()
        Start.click(root(), "Settings")
        host.settle()
        // Passing screen() as the message prints the whole dump when the heading is missing; the
        // other asserts use the same pattern.
        assertTrue(screen(), screen().contains("Required Permissions"))
    }

    /** The badge ("Granted" / "Action Needed") beside the row title. */
    private fun badge(title: String): String {
        // The title node's parent is taken as the row. texts walks it depth-first, so the first
        // badge word under that row wins; first throws NoSuchElementException if the row holds
        // neither word.
        val row = Start.find(root(), title)?.parent ?: throw AssertionError("no row $title:\n" + screen())
        fun texts(node: LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }
        return texts(row).first { it == "Granted" || it == "Action Needed" }
    }

    /** Clicks the row and returns the activity it started (taken before the host would swallow it). */
    private fun open(title: String): Intent {
        Start.click(root(), title)
        // nextStartedActivity pops the oldest intent the shadow recorded, so one click yields one
        // intent; null means the click started no activity.
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("$title started nothing")
        host.settle()
        return intent
    }

    /** Flips the Switch in the Automation Service card's row. */
    private fun toggleService() {
        // The Switch is a child of the title's grandparent, so the row is two levels up; the !!
        // and first fail the test if that layout changes.
        val row = Start.find(root(), "Automation Service")!!.parent.parent
        val switch = row.children.first { it.role == "Switch" }
        // onValueChange gets the negation of the current checked value, so each call flips it,
        // true to false and back.
        switch.onValueChange.invoke(!switch.checked!!)
    }

    @Test
    fun permissionRowsShowTheRealStateAndOpenTheirPages() {
        // The starting badges: only Location, granted in openSettings, reads Granted;
        // do-not-disturb access was never granted.
        assertEquals("Granted", badge("Location"))
        assertEquals("Action Needed", badge("Modify System Settings"))
        assertEquals("Action Needed", badge("Do Not Disturb Access"))
        assertEquals("Action Needed", badge("Usage Access"))

        var intent = open("Location")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), intent.data)
        intent = open("Modify System Settings")
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.action)
        assertEquals("package:" + app.packageName, intent.dataString)
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, open("Do Not Disturb Access").action)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, open("Usage Access").action)
        assertTrue(screen(), screen().contains("Optimized (may delay triggers). Tap to exclude."))
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, open("Battery Optimization").action)

        // Back from the system pages with the accesses changed: the screen reads them again on resume.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        access(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ALLOWED)
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        access(AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.MODE_ALLOWED)
        val activity = host.current()
        // Pause then resume on the same activity, with no recreation, so the new badges can only
        // come from the screen reading state again on resume.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity)
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity)
        host.settle()
        assertEquals("Action Needed", badge("Location"))
        assertEquals("Granted", badge("Modify System Settings"))
        assertEquals("Granted", badge("Do Not Disturb Access"))
        assertEquals("Granted", badge("Usage Access"))
    }

    @Test
    fun automationSwitchStopsAndStartsTheServiceAndViewLogsOpensTheLogScreen() {
        // The service counts as running right after launch, so the first flip must stop it.
        assertTrue(screen(), screen().contains("Running in background"))
        toggleService()
        // nextStoppedService pops the recorded stop intent, and its component must name
        // AutomationService.
        assertEquals(AutomationService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        host.settle()
        assertTrue(screen(), screen().contains("Paused"))

        toggleService()
        // peekNextStartedService reads the start intent without removing it, unlike
        // nextStoppedService above.
        assertEquals(AutomationService::class.java.name, shadowOf(app).peekNextStartedService()?.component?.className)
        host.settle()
        assertTrue(screen(), screen().contains("Running in background"))
        assertTrue(host.device(), host.device().contains("running services: " + AutomationService::class.java.name))

        Start.click(root(), "View Logs")
        host.settle()
        assertTrue(screen(), screen().contains("Diagnostic Logs") && !screen().contains("Required Permissions"))
    }

    @Test
    fun chosenPresetAndVerboseLoggingAreKeptForTheNextStart() {
        Start.click(root(), "Theme Preset")
        host.settle()
        Start.click(root(), "Sunset")
        // Found the same way as in toggleService, but set to true outright, so the result does not
        // depend on the switch's starting state.
        val verbose = Start.find(root(), "Verbose Debug Logging")!!.parent.parent.children.first { it.role == "Switch" }
        verbose.onValueChange.invoke(true)
        host.settle()
        // A new process starts with the defaults; a new MainActivity reads the kept choices back.
        SettingsStore.primaryFlow.value = ModeUiState.OCEAN
        SettingsStore.secondaryFlow.value = false
        AppLogger.isDebugEnabled = false
        // A second host, also with discarded output, launches a new MainActivity in the same
        // application.
        val again = Start().also { it.out = PrintStream(ByteArrayOutputStream()) }
        again.launchMain()
        Start.click(again.root(), "Settings")
        again.settle()
        // The preset is matched with its quotes, so only the quoted form in the dump counts.
        assertTrue(again.screen(), again.screen().contains("\"Sunset\"") && again.screen().contains("Capturing"))
        assertTrue(AppLogger.isDebugEnabled)
    }

    @Test
    fun chosenPresetColoursTheTheme() {
        Start.click(root(), "Theme Preset")
        host.settle()
        Start.click(root(), "Sunset")
        // In the expected colour the alpha byte 0x26 is 38, which is 255 × 0.15 = 38.25 truncated.
        host.settle()
        // The Settings rows' icon boxes: the theme's primary (the preset's first swatch) at 15 % alpha.
        assertTrue(screen(), screen().contains("color=#26EF6C00"))
    }
}
