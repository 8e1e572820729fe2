/*
 * Applies a two-value edit from a trigger dialog to one entry of the rule editor's trigger list. g
 * reads the list from triggersState, copies it and swaps the entry at index for config with a new
 * params map chosen by kind. It then writes the copy to the view model's autoTriggers, not back to
 * triggersState, and sets dialogState to null. The new map replaces all of config's earlier
 * params.
 */
package app.mode

import androidx.compose.runtime.MutableState
import com.brilevan.obdetia.data.model.TriggerConfig

class TriggerEditLambda
(
    private val index : Int,
    private val config : TriggerConfig,
    private val viewModel : RuleEditorViewModel,
    private val triggersState : MutableState<List<TriggerConfig>>,
    private val dialogState : MutableState<Any?>,
    private val kind : Int
) : f2.e_2
{
  override fun g
      (first : Any?, second : Any?) : Any?
  {
    when (kind)
    {
      // Kinds 0 and 1 share one layout: first is a package name and second an app name.
      0, 1 -> {
        // These casts throw ClassCastException if a caller passes other types for this kind,
        // before any state is touched.
        val pkg : String = (first as String)
        val name : String = (second as String)
        // The entry at index is set on a fresh copy, so index must lie inside the current list or
        // IndexOutOfBoundsException is thrown.
        val triggers : MutableList<TriggerConfig> = triggersState.value.toMutableList()
        triggers[index] =
          config.copy(
            params = mapOf(
              Pair(
                first = "packageName",
                second = pkg
              ),
              Pair(
                first = "appName",
                second = name
              )
            )
          )
        viewModel.autoTriggers.value = triggers
        dialogState.value = null
      }
      2 -> {
        val time : String = (first as String)
        val days : String = (second as String)
        val triggers : MutableList<TriggerConfig> = triggersState.value.toMutableList()
        triggers[index] =
          config.copy(
            params = mapOf(
              Pair(
                first = "time",
                second = time
              ),
              Pair(
                first = "days",
                second = days
              )
            )
          )
        viewModel.autoTriggers.value = triggers
        dialogState.value = null
      }
      3 -> {
        val startTime : String = (first as String)
        val endTime : String = (second as String)
        val triggers : MutableList<TriggerConfig> = triggersState.value.toMutableList()
        triggers[index] =
          config.copy(
            params = mapOf(
              Pair(
                first = "startTime",
                second = startTime
              ),
              Pair(
                first = "endTime",
                second = endTime
              )
            )
          )
        viewModel.autoTriggers.value = triggers
        dialogState.value = null
      }
      // The level arrives as an Int and is stored as its decimal string, so a level of 20 is saved
      // as "20".
      4 -> {
        val level : Int = (first as Int)
        val comparison : String = (second as String)
        val triggers : MutableList<TriggerConfig> = triggersState.value.toMutableList()
        triggers[index] =
          config.copy(
            params = mapOf(
              Pair(
                first = "level",
                second = level.toString()
              ),
              Pair(
                first = "comparison",
                second = comparison
              )
            )
          )
        viewModel.autoTriggers.value = triggers
        dialogState.value = null
      }
      else -> {
        val name : String = (first as String)
        val address : String? = (second as String?)
        val triggers : MutableList<TriggerConfig> = triggersState.value.toMutableList()
        triggers[index] =
          config.copy(
            params = buildMap {
              put("deviceName", name)
              // The address is stored only when one was given
              if (address != null)
              {
                // A blank address such as " " is dropped just like null, leaving deviceName as the
                // only param.
                if (address.isNotBlank())
                {
                  put("deviceAddress", address)
                }
              }
            }
          )
        viewModel.autoTriggers.value = triggers
        dialogState.value = null
      }
    }
    // g's result is always Unit, whichever branch ran.
    return Unit
  }
}
