package app.automation

/**
 * Live device state for the engine's condition checks: [service] is the AutomationService, whose
 * locationFix holds the last known position.
 */
class DeviceState(@JvmField val service: Any)
