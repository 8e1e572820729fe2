package app.db.entity

import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.Routine
import com.brilevan.obdetia.data.model.TriggerConfig
import com.brilevan.obdetia.data.model.TriggerMatchType

/**
 * Row of the routines table (Room entity com.brilevan.obdetia.data.db.entity.RoutineEntity). The
 * generated Java DAO code builds and reads it under this name; the other names are typealiases.
 */
data class RoutineEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val iconName: String,
    @JvmField val isEnabled: Boolean,
    @JvmField val isActive: Boolean,
    @JvmField val revertActionsOnExit: Boolean,
    @JvmField val triggers: List<TriggerConfig>,
    @JvmField val actions: List<ActionConfig>,
    @JvmField val triggerMatchType: TriggerMatchType,
    @JvmField val createdAt: Long,
    @JvmField val lastTriggeredAt: Long?
) {
    fun toDomain(): Routine = Routine(
        id, name, description, iconName, isEnabled, isActive, revertActionsOnExit, triggers, actions,
        triggerMatchType, createdAt, lastTriggeredAt
    )
}
