package app.backup

/**
 * The pending target of a "create shortcut" request (held in a MutableState while the system shortcut picker is open):
 * first and second go, with the new shortcut's name and URI, to the callback that adds the shortcut.
 */
data class ShortcutTarget(@JvmField val first: String, @JvmField val second: String)
