/*
 * Pairs an action type with string parameters, which are empty unless given.
 */
package com.brilevan.obdetia.data.model

data class ActionConfig(
    val type: ActionType,
    val params: Map<String, String> = emptyMap()
)
