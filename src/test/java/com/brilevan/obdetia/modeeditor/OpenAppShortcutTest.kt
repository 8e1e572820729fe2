/*
 * Registers a fake package with a launcher activity and an ACTION_CREATE_SHORTCUT activity, then
 * drives the mode editor from Add through the Open App action to that package and its shortcut.
 * Picking the shortcut must start the shortcut activity for a result. The test reads that pending
 * start from the Robolectric shadow and answers it by calling onActivityResult with the same
 * request code. Only after that reply does the action appear. Saving then stores the package, app
 * label, shortcut intent URI and shortcut name as the action's params.
 */
package com.brilevan.obdetia.modeeditor

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.brilevan.obdetia.TestApp
import com.brilevan.obdetia.data.db.ObdeTiaDatabase
import com.brilevan.obdetia.data.model.ActionType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Open app with a shortcut: an app's ACTION_CREATE_SHORTCUT activity answers, and the mode keeps its URI and name. */
@RunWith(RobolectricTestRunner::class)
class OpenAppShortcutTest {
    @Test
    fun openAppStoresPickedShortcut() {
        val app = RuntimeEnvironment.getApplication()
        val dao = ObdeTiaDatabase.getInstance(app).modeDao()
        val pm = shadowOf(app.packageManager)
        val pkg = "com.example.maps"
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = ApplicationInfo().apply { packageName = pkg } })
        // Both activities share one package. The MAIN one carries CATEGORY_LAUNCHER and the label
        // Maps, which the test later waits for in the app list. The CREATE_SHORTCUT one carries
        // CATEGORY_DEFAULT and the label Directions, which it waits for among the shortcuts.
        for ((name, label, action) in listOf(Triple("Main", "Maps", Intent.ACTION_MAIN), Triple("Directions", "Directions", Intent.ACTION_CREATE_SHORTCUT))) {
            pm.addOrUpdateActivity(ActivityInfo().apply {
                packageName = pkg; this.name = "$pkg.$name"; nonLocalizedLabel = label
                applicationInfo = ApplicationInfo().apply { packageName = pkg }
            })
            pm.addIntentFilterForActivity(ComponentName(pkg, "$pkg.$name"), IntentFilter(action).apply {
                addCategory(if (action == Intent.ACTION_MAIN) Intent.CATEGORY_LAUNCHER else Intent.CATEGORY_DEFAULT)
            })
        }
        val ui = TestApp().launch()
        ui.run("click Add")
        ui.waitUntil("the editor") { ui.screen().contains("Create Mode") }
        ui.run("type Mode name (e.g. Work, Sleep, Study) Drive")
        ui.run("click Add settings (volume, DND, brightness...)")
        ui.run("click " + ActionType.OPEN_APP.displayName)
        ui.waitUntil("the app list") { ui.screen().contains("Maps") }
        ui.click("Maps", ui.dialog())
        ui.waitUntil("its shortcuts") { ui.screen().contains("Directions") }
        ui.click("Directions", ui.dialog())
        val activity = ui.host.current()
        val pending = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ComponentName(pkg, "$pkg.Directions"), pending.intent.component)
        val target = Intent(Intent.ACTION_VIEW).setPackage(pkg)
        val result = Intent().putExtra(Intent.EXTRA_SHORTCUT_INTENT, target).putExtra(Intent.EXTRA_SHORTCUT_NAME, "To work")
        // onActivityResult is protected on Activity, so it is reached by reflection. Passing
        // pending.requestCode gives the reply the same code as the start the editor made.
        Activity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, pending.requestCode, Activity.RESULT_OK, result)
        ui.waitUntil("one action") { ui.find { it.role == "Dialog" } == null && ui.screen().contains("To work") }
        ui.run("click Save")
        ui.waitUntil("saved") { runBlocking { dao.observeModes().first().size } == 1 }
        val params = runBlocking { dao.observeModes().first().single() }.actions.single().params
        // shortcutUri is the returned EXTRA_SHORTCUT_INTENT in URI_INTENT_SCHEME form and
        // shortcutName is the EXTRA_SHORTCUT_NAME. appName comes from the launcher label Maps, not
        // from the shortcut.
        assertEquals(mapOf("packageName" to pkg, "appName" to "Maps", "shortcutUri" to target.toUri(Intent.URI_INTENT_SCHEME), "shortcutName" to "To work"), params)
    }
}
