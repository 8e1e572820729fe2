package com.brilevan.obdetia.data.model

/**
 * A routine: triggers matched ANY or ALL, then actions. lastTriggeredAt is null until it first fires.
 */
data class Routine(
    val id: Long = 0L,
    val name: String,
    val description: String = "",
    val iconName: String = "AutoAwesome",
    val isEnabled: Boolean = true,
    val isActive: Boolean = false,
    val revertActionsOnExit: Boolean = true,
    val triggers: List<TriggerConfig>,
    val actions: List<ActionConfig>,
    val triggerMatchType: TriggerMatchType = TriggerMatchType.ALL,
    val createdAt: Long = System.currentTimeMillis(),
    val lastTriggeredAt: Long? = null
)
