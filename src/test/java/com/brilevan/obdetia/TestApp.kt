/*
 * Wraps a Start host, whose printed output goes to an in-memory stream nobody reads, with helpers
 * that drive the app and search its Compose LayoutNode tree. launch has to run first: it marks
 * onboarding done and then opens the main activity. Every action ends with host.settle, so the
 * next lookup sees the settled tree. waitUntil polls, moving the main looper's clock forward
 * between checks. find, dialog and near walk the tree depth first, matching on a node's role or on
 * its text.
 */
package com.brilevan.obdetia

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.PowerEvent

/** The app as Start runs it, for the tests: MainActivity past the first-run dialog, waits, and the lookups Start lacks. */
class TestApp {
    val host = Start().apply { out = PrintStream(ByteArrayOutputStream()) }

    fun launch() = apply {
        // Onboarding must be marked before launchMain, otherwise the first-run dialog would sit
        // over the main screen.
        PowerEvent.markOnboardingCompleted(RuntimeEnvironment.getApplication())
        host.launchMain()
    }

    fun screen(): String = host.screen()
    fun root(): LayoutNode = host.root()

    /** A start command (click TEXT, type LABEL TEXT, set LABEL VALUE, back, ...), then settles. */
    fun run(line: String) {
        host.command(line)
        host.settle()
    }

    /** Clicks TEXT inside one layer, then settles. */
    fun click(text: String, within: LayoutNode = root()) {
        Start.click(within, text)
        host.settle()
    }

    /** Settles, letting the main looper's clock run on (debounces, delays), until the condition holds. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        // The eight-second deadline is wall-clock time, separate from the looper's virtual clock;
        // each round moves the looper 100 ms and sleeps 20 ms, so there are at most about 400
        // rounds.
        val end = System.currentTimeMillis() + 8000
        while (true) {
            host.settle()
            // The condition is checked after settling and before the clock moves, so one that
            // already holds returns without advancing time.
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what in\n" + screen())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * Pre-order search: a node is tested before its children, the first match wins, and null means
     * no node in the subtree matched.
     */
    fun find(within: LayoutNode = root(), test: (LayoutNode) -> Boolean): LayoutNode? =
        if (test(within)) within else within.children.firstNotNullOfOrNull { find(it, test) }

    fun dialog(): LayoutNode = find { it.role == "Dialog" } ?: throw AssertionError("no dialog in\n" + screen())

    /** The nearest node with that role around the node showing text (its row or card), the siblings after it first. */
    fun near(text: String, role: String, within: LayoutNode = root()): LayoutNode {
        var n: LayoutNode = Start.find(within, text) ?: throw AssertionError("no $text in\n" + screen())
        // A match inside the text node's own subtree wins over anything in its siblings.
        find(n) { it.role == role }?.let { return it }
        while (true) {
            // Climbing past the root with no match fails the test.
            val parent = n.parent ?: throw AssertionError("no $role near $text")
            val i = parent.children.indexOf(n)
            // The siblings after n come first, then those before it, each in order: for children
            // [a, n, b, c] the order is b, c, a.
            for (sibling in parent.children.drop(i + 1) + parent.children.take(i)) {
                find(sibling) { it.role == role }?.let { return it }
            }
            n = parent
        }
    }
}
