/*
 * Maps an integer action id either to a system settings screen or to copying or sharing the text
 * from AppLogger. Ids 2 and 4 copy the logs in the same way, and ids 3 and 5 share them in the
 * same way. Ids 1 and 8 open the same write-settings screen, and ids 0 and 9 open the same Do Not
 * Disturb screen. Only ids 0 and 1 catch exceptions from startActivity; the others let them
 * propagate to the caller.
 */
package app.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import app.backup.AppLogger

fun SettingsActions(
    actionId: Int,
    context: Context,
) {
    when (actionId) {
        0 -> { // dnd
            try {
                // Opens the system screen that grants Do Not Disturb policy access; any launch
                // failure is dropped.
                context.startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
            } catch (_: Exception) { }
        }
        1 -> { // write_settings
            try {
                val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS).apply {
                    // The "package:" URI scopes the write-settings screen to this app's own entry.
                    data = Uri.parse("package:" + context.packageName)
                }
                context.startActivity(intent)
            } catch (_: Exception) { }
        }
        2 -> { // clipboard
            // The whole log text is read in one call and replaces the current primary clip.
            val logs = AppLogger.getLogsText()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("ObdeTia Logs", logs)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Logs copied to clipboard", Toast.LENGTH_SHORT).show()
        }
        3 -> { // share
            val logs = AppLogger.getLogsText()
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, logs)
                type = "text/plain"
            }
            // Wrapping the send intent in a chooser makes the user pick the target app.
            val shareIntent = Intent.createChooser(sendIntent, "Share ObdeTia Logs")
            context.startActivity(shareIntent)
        }
        4 -> { // clipboard_logs
            val logs = AppLogger.getLogsText()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("ObdeTia Logs", logs)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Logs copied to clipboard", Toast.LENGTH_SHORT).show()
        }
        5 -> { // share_logs
            val logs = AppLogger.getLogsText()
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, logs)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share ObdeTia Logs")
            context.startActivity(shareIntent)
        }
        6 -> { // battery
            // Opens the system list of battery optimization exemptions, not a request for this app
            // alone.
            val intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
            context.startActivity(intent)
        }
        7 -> { // app_info
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                // Uri.fromParts produces a package URI carrying this app's name, so the details
                // screen opens for this app.
                data = Uri.fromParts("package", context.packageName, null)
            }
            context.startActivity(intent)
        }
        8 -> { // system_settings
            val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS).apply {
                data = Uri.parse("package:" + context.packageName)
            }
            context.startActivity(intent)
        }
        9 -> { // dnd
            val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
            context.startActivity(intent)
        }
        else -> { // usage_access
            val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            context.startActivity(intent)
        }
    }
}
