/*
 * Holds a mode's display settings, flags, actions and auto triggers, and only name and actions
 * lack defaults.
 */
package com.brilevan.obdetia.data.model

/**
 * createdAt defaults to the construction time in epoch milliseconds.
 */
data class Mode(
    val id: Long = 0L,
    val name: String,
    val description: String = "",
    val iconName: String = "Palette",
    val colorHex: String = "#6750A4",
    val isEnabled: Boolean = true,
    val isActive: Boolean = false,

    val actions: List<ActionConfig>,

    val autoTriggers: List<TriggerConfig> = emptyList(),

    val revertActionsOnExit: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
