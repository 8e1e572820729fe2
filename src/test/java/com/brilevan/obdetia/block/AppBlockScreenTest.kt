/*
 * Robolectric tests of the block screen, each built on openRestrictedApp. That helper installs a
 * fake package, stores an enabled "Focus" mode that restricts it on screen-off, and starts
 * AutomationService. It then sends the broadcast, adds a usage event for the package and waits for
 * AppBlockActivity. Each test then presses one button and checks the result: a home intent, a
 * five-minute suppression entry, or the mode turned off with its restriction reverted.
 * suppressedUntil and the logs are static, so the helper clears them first; a leftover com.game
 * entry would otherwise let the app through.
 */
package com.brilevan.obdetia.block

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.backup.AppLogger
import app.db.entity.ModeEntity
import app.execution.ActionExecutor
import com.brilevan.obdetia.Start
import com.brilevan.obdetia.TestApp
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.ActionType
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerType
import com.brilevan.obdetia.service.AutomationService
import com.brilevan.obdetia.ui.activity.AppBlockActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A mode that restricts an app is active; the app comes to the front and the block screen shows over it. */
@RunWith(RobolectricTestRunner::class)
class AppBlockScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ObdeTiaDatabase.getInstance(app)
    private val ui = TestApp()
    private val host = ui.host
    /**
     * Holds the id that openRestrictedApp gets back from the insert; it stays 0 until that helper
     * runs.
     */
    private var modeId = 0L

    /**
     * Blocks for the flow's first emission, takes it as the stored ModeEntity, and returns its
     * isActive flag.
     */
    private fun modeActive() = runBlocking { (db.modeDao().observeMode(modeId) as Flow<*>).first() as ModeEntity }.isActive

    /** Activates "Focus" (restricts com.game) through its trigger, then brings com.game to the front. */
    private fun openRestrictedApp(): AppBlockActivity {
        AutomationService.suppressedUntil.clear()
        AppLogger.clearLogs()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.game"
            applicationInfo = ApplicationInfo().apply { packageName = "com.game"; nonLocalizedLabel = "Game" }
        })
        // Positional arguments: id 0, name, description, icon, color, enabled true, active false,
        // the actions, the triggers, revert-on-exit true and createdAt 1; the last test depends on
        // the revert flag being true.
        modeId = db.modeDao().insert(ModeEntity(0, "Focus", "", "Palette", "#6750A4", true, false,
            listOf(ActionConfig(ActionType.RESTRICT_APPS, mapOf("restrictedPackages" to "com.game"))),
            listOf(TriggerConfig(TriggerType.SCREEN_OFF)), true, 1L))
        // The service is started and settled before the broadcast is sent, so it is already
        // running when the broadcast arrives.
        app.startService(Intent(app, AutomationService::class.java))
        host.settle()
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        // Waits on ActionExecutor's view of restricted apps, so the block check that follows runs
        // only after the mode's action has applied.
        ui.waitUntil("the mode to restrict com.game") { "com.game" in ActionExecutor.restrictedApps(app) }
        val usage = shadowOf(app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        // Records com.game as resumed one second ago in the shadow usage stats; the looper then
        // jumps 3 s so delayed work in the service can run and see it.
        usage.addEvent("com.game", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        ui.waitUntil("the block screen") { host.current() is AppBlockActivity }
        return host.current() as AppBlockActivity
    }

    @Test
    fun restrictedAppStartsTheBlockScreen() {
        val block = openRestrictedApp()
        assertEquals("com.game", block.intent.getStringExtra(AutomationService.EXTRA_PACKAGE_NAME))
        // The -1 default makes a missing mode-id extra fail the comparison instead of matching
        // some real id.
        assertEquals(modeId, block.intent.getLongExtra(AutomationService.EXTRA_MODE_ID, -1))
        val screen = host.screen()
        for (text in listOf("Stay focused", "Game is restricted while Focus mode is on.", "Close Game", "Use for 5 minutes", "Turn off Focus mode")) {
            assertTrue("missing \"$text\" in\n$screen", screen.contains(text))
        }
    }

    @Test
    fun closeGoesHomeAndFinishes() {
        val block = openRestrictedApp()
        Start.click(host.root(), "Close Game")
        // Reads the next started intent without removing it, so it has to be checked before
        // anything else starts an activity.
        val home = shadowOf(app).peekNextStartedActivity()
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        host.settle()
        // Either state passes, because settle may already have carried the finish through to
        // destruction.
        assertTrue(block.isFinishing || block.isDestroyed)
    }

    @Test
    fun useForFiveMinutesLetsThePackageThrough() {
        val block = openRestrictedApp()
        val before = System.currentTimeMillis()
        Start.click(host.root(), "Use for 5 minutes")
        host.settle()
        assertTrue(block.isFinishing || block.isDestroyed)
        val until = AutomationService.suppressedUntil["com.game"]!!
        // 300000 ms is five minutes; the bounds allow the click to land anywhere between before
        // and now, so a suppression time stamped during the click falls inside the window.
        assertTrue(until >= before + 300000 && until <= System.currentTimeMillis() + 300000)

        // The user stays in the app until the five minutes are over: the block screen comes back.
        AutomationService.suppressedUntil["com.game"] = System.currentTimeMillis() - 1
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The identity check requires a fresh block activity, not the one that just finished.
        ui.waitUntil("the block screen again") { host.current() is AppBlockActivity && host.current() !== block }
    }

    @Test
    fun turnOffEndsTheModeAndRevertsTheRestriction() {
        val block = openRestrictedApp()
        Start.click(host.root(), "Turn off Focus mode")
        host.settle()
        assertTrue(block.isFinishing || block.isDestroyed)
        // Ending the mode is asynchronous, so the test polls; because the mode reverts actions on
        // exit, com.game should then leave the restricted set too.
        ui.waitUntil("the mode to end") { !modeActive() }
        ui.waitUntil("the restriction to be reverted") { "com.game" !in ActionExecutor.restrictedApps(app) }
        assertFalse(modeActive())
    }
}
