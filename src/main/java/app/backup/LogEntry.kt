package app.backup

/**
 * One AppLogger entry: level is "D", "I", "W" or "E". The screens read the fields directly.
 */
data class LogEntry(
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val level: String,
    @JvmField val tag: String,
    @JvmField val message: String
)
