package app.db.entity

import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.Mode
import com.brilevan.obdetia.data.model.TriggerConfig

/**
 * Row of the modes table (Room entity com.brilevan.obdetia.data.db.entity.ModeEntity). The list
 * columns are JSON through RoutineAdapter's converters. The generated Java DAO code builds and reads
 * it under this name, so the class lives here; the other names are typealiases.
 */
data class ModeEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val iconName: String,
    @JvmField val colorHex: String,
    @JvmField val isEnabled: Boolean,
    @JvmField val isActive: Boolean,
    @JvmField val actions: List<ActionConfig>,
    @JvmField val autoTriggers: List<TriggerConfig>,
    @JvmField val revertActionsOnExit: Boolean,
    @JvmField val createdAt: Long
) {
    fun toDomain(): Mode = Mode(
        id, name, description, iconName, colorHex, isEnabled, isActive, actions, autoTriggers,
        revertActionsOnExit, createdAt
    )
}
