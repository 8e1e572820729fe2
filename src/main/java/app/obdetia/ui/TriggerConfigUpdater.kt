/*
 * Replaces the trigger at a fixed index with a copy of config whose params are rebuilt from two
 * values, then publishes the new list to the form and clears dirtyState. kind picks the keys the
 * two arguments fill: app package and name, a time with days, a start and end time, a level and
 * comparison, or a device name with an optional address.
 */
package app.obdetia.ui

import androidx.compose.runtime.MutableState
import com.brilevan.obdetia.data.model.TriggerConfig

class TriggerConfigUpdater(
    private val index: Int,
    private val config: TriggerConfig,
    private val formState: TriggerViewModel,
    private val triggersState: MutableState<List<TriggerConfig>>,
    private val dirtyState: MutableState<Any?>,
    private val kind: Int
) : functions.Function2 {
    /**
     * Arguments arrive untyped, and each branch casts them, throwing ClassCastException on a
     * mismatch; list[index] throws IndexOutOfBoundsException when index is past the list's end.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            // Kinds 0 and 1 write the same two keys.
            0, 1 -> {
                val pkg = first as String
                val label = second as String
                // Reads the list from triggersState but writes it to formState.triggers; each copy
                // starts from config, so the new map replaces the old params instead of merging
                // with them.
                val list = triggersState.value.toMutableList()
                list[index] = config.copy(params = mapOf("packageName" to pkg, "appName" to label))
                formState.triggers.value = list
                dirtyState.value = null
            }
            2 -> {
                val time = first as String
                val days = second as String
                val list = triggersState.value.toMutableList()
                list[index] = config.copy(params = mapOf("time" to time, "days" to days))
                formState.triggers.value = list
                dirtyState.value = null
            }
            3 -> {
                val startTime = first as String
                val endTime = second as String
                val list = triggersState.value.toMutableList()
                list[index] = config.copy(params = mapOf("startTime" to startTime, "endTime" to endTime))
                formState.triggers.value = list
                dirtyState.value = null
            }
            4 -> {
                val level = first as Int
                val comparison = second as String
                val list = triggersState.value.toMutableList()
                // The level is stored as its decimal string, so 30 becomes "30".
                list[index] = config.copy(params = mapOf("level" to "$level", "comparison" to comparison))
                formState.triggers.value = list
                dirtyState.value = null
            }
            else -> {
                val deviceName = first as String
                val deviceAddress = second as String?
                val list = triggersState.value.toMutableList()
                list[index] = config.copy(
                    params = buildMap {
                        put("deviceName", deviceName)
                        // A null, empty or whitespace-only address leaves deviceAddress out, so
                        // the map then holds only deviceName.
                        if (!deviceAddress.isNullOrBlank()) put("deviceAddress", deviceAddress)
                    }
                )
                formState.triggers.value = list
                dirtyState.value = null
            }
        }
        // Unit is returned as the result of the untyped Function2 call.
        return Unit
    }
}
