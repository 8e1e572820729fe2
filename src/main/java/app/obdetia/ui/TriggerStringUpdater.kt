/*
 * Replaces the trigger at a fixed index with a copy of config holding a single string param, days
 * for kind 0 and wifiName for any other kind, then stores the list in the form's triggers and
 * clears dirtyState.
 */
package app.obdetia.ui

import androidx.compose.runtime.MutableState
import com.brilevan.obdetia.data.model.TriggerConfig

class TriggerStringUpdater(
    private val index: Int,
    private val config: TriggerConfig,
    private val formState: TriggerViewModel,
    private val triggersState: MutableState<List<TriggerConfig>>,
    private val dirtyState: MutableState<Any?>,
    private val kind: Int
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        // A non-String argument throws ClassCastException before the list is touched.
        val value = p1 as String
        when (kind) {
            0 -> {
                val list = triggersState.value.toMutableList()
                // The whole params map is replaced, so any other key in config's params, such as a
                // time, is dropped.
                list[index] = config.copy(params = mapOf("days" to value))
                formState.triggers.value = list
                dirtyState.value = null
            }
            else -> {
                val list = triggersState.value.toMutableList()
                list[index] = config.copy(params = mapOf("wifiName" to value))
                formState.triggers.value = list
                dirtyState.value = null
            }
        }
        return Unit
    }
}
