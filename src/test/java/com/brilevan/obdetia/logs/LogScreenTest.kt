/*
 * Checks the diagnostic log screen against AppLogger's in-memory entries and its log file, driving
 * a Start host whose printed output is captured. Before each test, AppLogger is cleared and
 * pointed at an empty file, onboarding is marked done, main is launched, a warning and an error
 * are logged, and the host navigates through Settings to View Logs. Every test therefore starts on
 * that screen. Expected counts and text come from AppLogger.logEntries and getLogsText rather than
 * fixed values, so the other entries logged at launch do not break them.
 */
package com.brilevan.obdetia.logs

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.backup.AppLogger
import com.brilevan.obdetia.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.PowerEvent
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** The diagnostic log screen (route diagnostic_logs, Settings' View Logs) over the entries the app logged while running. */
@RunWith(RobolectricTestRunner::class)
class LogScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val output = ByteArrayOutputStream()
    /**
     * The host prints into the in-memory buffer rather than standard output.
     */
    private val host = Start().apply { out = PrintStream(output) }
    private lateinit var logFile: File

    @Before
    fun logWhileRunning() {
        // Order matters: the logger is cleared and given a fresh empty file before launch, so the
        // entries are only those from launching plus the two logged below.
        AppLogger.clearLogs()
        logFile = File(app.filesDir, "obdetia.log").apply { writeText("") }
        AppLogger.logFile = logFile
        PowerEvent.markOnboardingCompleted(app)
        host.launchMain() // starts the automation service
        AppLogger.warn("WifiEvent", "Wi-Fi scan throttled", null)
        AppLogger.error("ActionExecutor", "Could not set the wallpaper", null)
        host.command("click Settings")
        host.settle()
        host.command("click View Logs")
        host.settle()
    }

    private fun screen() = host.screen()

    private fun total() = AppLogger.logEntries.value.size

    @Test
    fun listShowsTheEntriesAndTheirCount() {
        val entries = AppLogger.logEntries.value
        // At least three entries: the service start, the warning and the error.
        assertTrue(entries.size >= 3)
        val s = screen()
        assertTrue(s, s.contains("Diagnostic Logs"))
        assertTrue(s, s.contains("${entries.size} of ${entries.size} entries"))
        // The screen lists the newest entry first.
        assertTrue(s, s.indexOf("Could not set the wallpaper") in 0 until s.indexOf("Automation service started"))
    }

    @Test
    fun searchAndLevelTabsFilter() {
        host.command("type Search logs... wallpaper")
        host.settle()
        var s = screen()
        // Searching for wallpaper leaves only the error, while the total still counts every entry.
        assertTrue(s, s.contains("1 of ${total()} entries"))
        assertFalse(s, s.contains("Wi-Fi scan throttled"))
        // The search is cleared before WARN is chosen, so only the level filter applies.
        host.command("type Search logs... ")
        host.settle()
        host.command("click WARN")
        host.settle()
        s = screen()
        assertTrue(s, s.contains("1 of ${total()} entries"))
        assertTrue(s, s.contains("Wi-Fi scan throttled"))
        assertFalse(s, s.contains("Could not set the wallpaper"))
    }

    @Test
    fun exportWritesTheLogTextToThePickedDocument() {
        // Export opens a document picker, which the host's pick command answers with a file path
        // under the cache dir.
        Start.click(host.root(), "Export")
        host.settle()
        val target = File(app.cacheDir, "exported_logs.txt")
        host.command("pick " + target.path)
        host.settle()
        val end = System.currentTimeMillis() + 5000
        // The file is written asynchronously, so the test polls for up to 5 s, settling the UI
        // each time, until the file has content.
        while (System.currentTimeMillis() < end && !(target.exists() && target.length() > 0)) {
            Thread.sleep(20); host.settle()
        }
        assertEquals(AppLogger.getLogsText(), target.readText())
    }

    @Test
    fun copyPutsTheLogTextOnTheClipboard() {
        Start.click(host.root(), "Copy")
        host.settle()
        // The copied text is the first item of the primary clip.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(AppLogger.getLogsText(), clip.getItemAt(0).text.toString())
    }

    @Test
    fun shareSendsTheLogTextWithTheChooser() {
        Start.click(host.root(), "Share")
        // Share starts a chooser activity whose EXTRA_INTENT is the ACTION_SEND carrying the log
        // text.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(AppLogger.getLogsText(), send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun clearAsksThenEmptiesTheListAndTheFile() {
        val end0 = System.currentTimeMillis() + 5000
        // The launch entries reach the file asynchronously; the test waits until the file is
        // non-empty, so clearing is seen to empty a file that had content.
        while (System.currentTimeMillis() < end0 && logFile.length() == 0L) Thread.sleep(20)
        assertTrue(logFile.length() > 0)
        Start.click(host.root(), "Clear")
        host.settle()
        // The confirmation is the top layer, and its own Clear is pressed there because the
        // screen's button has the same label.
        val dialog = Start.topLayer(host.root())
        assertTrue(screen(), dialog != null && host.screen().contains("Clear Diagnostic Logs"))
        Start.click(dialog, "Clear")
        host.settle()
        // 0 of 0 shows that both the filtered count and the total dropped to zero.
        assertTrue(screen(), screen().contains("0 of 0 entries"))
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end && logFile.length() > 0) Thread.sleep(20)
        assertEquals("", logFile.readText())
    }
}
