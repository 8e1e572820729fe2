package app.backup

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Application-wide logger with optional persistence to file.
 * Info, warning and error entries are always kept in memory; debug entries only when enabled.
 * File persistence is active while [logFile] is set.
 */
object AppLogger {
    /**
     * When false, debug entries only go to Logcat and are not kept in memory.
     */
    var isDebugEnabled = false

    /**
     * Read once per entry, so setting this to null stops later appends; writes already launched
     * still go to the file captured at log time.
     */
    var logFile: File? = null

    private val entries = ArrayList<LogEntry>()

    private val logScope = CoroutineScope(Dispatchers.IO)
    
    /**
     * Always given a fresh copy of the entries, so collectors never hold the list that is mutated
     * here.
     */
    private val _logEntries = MutableStateFlow<List<LogEntry>>(emptyList())

    val logEntries: StateFlow<List<LogEntry>> = _logEntries.asStateFlow()
    
    /**
     * Debug log level for detailed diagnostic information.
     */
    fun debug(tag: String, message: String) = log("D", tag, message, null)
    
    /**
     * Error log level for exceptions and failures.
     */
    fun error(tag: String, message: String, throwable: Exception?) = log("E", tag, message, throwable)

    /**
     * Writes the in-memory log to the given document.
     */
    suspend fun exportLogs(context: Context, uri: Uri): Result<Unit> {
        return withContext(Dispatchers.IO) {
            try {
                // If the resolver returns a null stream, nothing is written and success is still
                // returned.
                context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                    outputStream.write(getLogsText().toByteArray())
                }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    @Synchronized
    fun getLogsText(): String =
        entries.joinToString("\n") { entry -> "${entry.timestamp} ${entry.level}/${entry.tag}: ${entry.message}" }
    
    /**
     * Info log level for general informational messages.
     */
    fun info(tag: String, message: String) = log("I", tag, message, null)

    @Synchronized
    fun log(level: String, tag: String, message: String, throwable: Throwable?) {
        // The stack trace is folded into the message, so Logcat, memory and the file all carry it.
        val fullMessage = if (throwable != null) message + "\n" + Log.getStackTraceString(throwable) else message
        // A level outside D/E/I/W reaches no Logcat call and is kept only while debug is enabled.
        when (level) {
            "D" -> Log.d(tag, fullMessage)
            "E" -> Log.e(tag, fullMessage)
            "I" -> Log.i(tag, fullMessage)
            "W" -> Log.w(tag, fullMessage)
        }
        if (isDebugEnabled || level == "I" || level == "W" || level == "E") {
            val entry = LogEntry(level = level, tag = tag, message = fullMessage)
            entries.add(entry)
            // Keep at most 2500 entries, none older than 48 hours
            val cutoff = System.currentTimeMillis() - 172800000L
            // Entries are appended in time order, so trimming from the front removes the oldest.
            // Adding a 2501st entry drops exactly one.
            while (entries.isNotEmpty() && (entries.size > 2500 || entries.first().timestamp < cutoff)) {
                entries.removeAt(0)
            }
            _logEntries.value = entries.toList()
            // Captured under the lock so the coroutine writes to the file set at log time.
            val file = logFile
            if (file != null) {
                logScope.launch {
                    try {
                        file.appendText("${entry.timestamp} ${entry.level}/${entry.tag}: ${entry.message}\n")
                    } catch (e: Exception) {
                        Log.w("AppLogger", "Failed to write log file", e)
                    }
                }
            }
        }
    }

    /**
     * Truncates only the file; in-memory entries and the StateFlow keep their contents.
     */
    @Synchronized
    fun clearLogFile() {
        val file = logFile ?: return
        logScope.launch {
            try {
                file.writeText("")
            } catch (e: Exception) {
                Log.w("AppLogger", "Failed to clear log file", e)
            }
        }
    }
    
    /**
     * Empties the in-memory entries and their flow, then truncates the log file if it exists.
     */
    @Synchronized
    fun clearLogs() {
        entries.clear()
        _logEntries.value = emptyList()
        if (logFile?.exists() == true) clearLogFile()
    }

    /**
     * Warning log level for potential issues.
     */
    fun warn(tag: String, message: String, throwable: Throwable?) = log("W", tag, message, throwable)
}
