package app.execution

/**
 * An event from the device (screen, power, Bluetooth, headphones, battery, Wi-Fi, time, apps,
 * location) that the automation engine evaluates. Also called AutomationEvent.
 */
abstract class SystemEvent
