/*
 * Applies a one-value edit from a trigger dialog. h replaces the entry at index in a copy of
 * triggersState's list with config holding a single param, writes that list to the view model's
 * autoTriggers and sets dialogState to null. Kind 0 stores the value under "days", and every other
 * kind stores it under "wifiName".
 */
package app.mode

import androidx.compose.runtime.MutableState
import com.brilevan.obdetia.data.model.TriggerConfig

class TriggerFieldLambda
(
    private val index : Int,
    private val config : TriggerConfig,
    private val viewModel : RuleEditorViewModel,
    private val triggersState : MutableState<List<TriggerConfig>>,
    private val dialogState : MutableState<Any?>,
    private val kind : Int
) : f2.c_2
{
  override fun h
      (value : Any?) : Any?
  {
    // A non-String value throws ClassCastException here, before any state changes.
    value as String
    when (kind)
    {
      0 -> {
        val triggers : MutableList<TriggerConfig> = triggersState.value.toMutableList()
        triggers[index] =
          config.copy(
            params = mapOf(
              Pair(
                first = "days",
                second = value
              )
            )
          )
        viewModel.autoTriggers.value = triggers
        dialogState.value = null
      }
      else -> {
        val triggers : MutableList<TriggerConfig> = triggersState.value.toMutableList()
        triggers[index] =
          config.copy(
            params = mapOf(
              Pair(
                first = "wifiName",
                second = value
              )
            )
          )
        viewModel.autoTriggers.value = triggers
        dialogState.value = null
      }
    }
    return Unit
  }
}
