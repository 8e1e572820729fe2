package app.routine.data

import com.brilevan.obdetia.data.model.ActionConfig
import com.brilevan.obdetia.data.model.TriggerConfig
import com.google.gson.reflect.TypeToken

// Gson list types of RoutineAdapter's converters (kind 0). Their names follow the converters' scrambled
// names: toJsonStrings/fromJsonTriggers carry actions, toJsonActions/fromJsonActions carry triggers.

/** Actions, written by toJsonStrings. */
class StringListType : TypeToken<List<ActionConfig>>()

/** Actions, read by fromJsonTriggers. */
class TriggerListType : TypeToken<List<ActionConfig>>()

/** Triggers, written by toJsonActions. */
class ActionListWriteType : TypeToken<List<TriggerConfig>>()

/** Triggers, read by fromJsonActions. */
class ActionListReadType : TypeToken<List<TriggerConfig>>()
