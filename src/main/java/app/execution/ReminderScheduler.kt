package app.execution

import android.content.Context

/**
 * Another name for [ActionExecutor] (the view models build it under this name); it adds nothing.
 */
class ReminderScheduler(context: Context) : ActionExecutor(context)
