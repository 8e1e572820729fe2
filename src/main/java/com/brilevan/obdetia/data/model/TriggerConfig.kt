/*
 * Pairs a trigger type with string parameters, which are empty unless given.
 */
package com.brilevan.obdetia.data.model

data class TriggerConfig(
    val type: TriggerType,
    val params: Map<String, String> = emptyMap()
)
