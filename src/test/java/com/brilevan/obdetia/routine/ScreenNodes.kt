package com.brilevan.obdetia.routine

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import navigation.NavController
import navigation.NavGraphBuilder
import navigation.NavHost
import org.robolectric.Shadows.shadowOf

/** Finding and working the nodes of an activity's composed screen (the routine screens' tests). */
class ScreenNodes(private val activity: Activity) {
    fun screen(): String = ComposeHost.screen(activity)

    /** Composes, into the activity, a graph of an empty "home" and the one route under test. */
    fun host(nav: NavController, route: String, screen: (Any?) -> Unit) {
        (activity as ComponentActivity).setContent { c: Any?, _: Any? ->
            NavHost.NavHost(nav, "home", { builder: Any? ->
                (builder as NavGraphBuilder).composable("home") { _: Any?, _: Any?, _: Any? -> Unit }
                builder.composable(route) { _: Any?, composer: Any?, _: Any? -> screen(composer) }
                Unit
            }, c, 0)
            Unit
        }
    }

    fun root(): LayoutNode = ComposeHost.root(activity)

    /** Idles the main looper until check holds (the database and actions run on other threads too). */
    fun settle(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what in\n" + screen())
            Thread.sleep(10)
        }
    }

    fun find(node: LayoutNode = root(), test: (LayoutNode) -> Boolean): LayoutNode? {
        if (test(node)) return node
        for (child in node.children) find(child, test)?.let { return it }
        return null
    }

    /** The topmost layer (dialog or sheet) if one is open, else the screen. */
    fun top(): LayoutNode {
        var layer: LayoutNode? = null
        fun walk(n: LayoutNode) { if (n.layer) layer = n; n.children.forEach { walk(it) } }
        walk(root())
        return layer ?: root()
    }

    fun node(text: String, within: LayoutNode = top()): LayoutNode =
        find(within) { it.text == text || it.label == text } ?: throw AssertionError("no $text in\n" + screen())

    /** Clicks the node showing text (or an icon with that description), or its nearest clickable parent. */
    fun click(text: String, within: LayoutNode = top()) {
        var n = node(text, within)
        while (n.onClick == null) n = n.parent ?: throw AssertionError("$text takes no click")
        if (n.enabled == false) throw AssertionError("$text is disabled")
        n.onClick!!.invoke()
    }

    /** The nearest node with that role around the node showing text (its row or card). */
    fun near(text: String, role: String, within: LayoutNode = top()): LayoutNode {
        var n: LayoutNode = node(text, within)
        find(n) { it.role == role }?.let { return it }
        while (true) {
            val parent = n.parent ?: throw AssertionError("no $role near $text")
            // The siblings after the node first (a label's slider or switch follows it), then the rest.
            val i = parent.children.indexOf(n)
            for (sibling in parent.children.drop(i + 1) + parent.children.take(i)) {
                find(sibling) { it.role == role }?.let { return it }
            }
            n = parent
        }
    }
}
