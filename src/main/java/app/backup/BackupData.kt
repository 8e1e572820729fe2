package app.backup

import com.brilevan.obdetia.data.model.Mode
import com.brilevan.obdetia.data.model.Routine

/**
 * A backup file: every mode and routine, written and read as JSON by BackupManager. The import dialog reads the
 * lists directly.
 */
data class BackupData(
    @JvmField val timestamp: Long,
    @JvmField val modes: List<Mode>,
    @JvmField val routines: List<Routine>
)
