package com.brilevan.obdetia.settings

import android.content.Context
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import O1.u_2
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Settings battery optimisation card: its summary follows the real exemption, and a click opens the system page. */
@RunWith(RobolectricTestRunner::class)
class BatteryRowTest {
    private fun clickable(node: LayoutNode): LayoutNode? =
        if (node.onClick != null) node else node.children.firstNotNullOfOrNull { clickable(it) }

    @Test
    fun showsTheExemptionAndOpensBatterySettings() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val power = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
        val optimized = !power.isIgnoringBatteryOptimizations(activity.packageName)
        activity.setContent { composer, _ -> u_2(activity, optimized).f(null, composer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeHost.screen(activity)
        assertTrue(screen, screen.contains("Battery Optimization"))
        assertTrue(screen, screen.contains("Optimized (may delay triggers). Tap to exclude."))

        clickable(ComposeHost.root(activity))!!.onClick!!.invoke()
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
            shadowOf(activity).nextStartedActivity.action)
    }
}
