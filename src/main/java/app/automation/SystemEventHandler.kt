/*
 * Maps one Android broadcast intent to an automation event and dispatches it on the shared
 * RuleEditorViewModel.bus. A handler wraps a single intent, and invoke branches on its action,
 * logs most cases through AppLogger, builds the matching event and dispatches it. An action not
 * listed in the when matches no branch, so nothing is logged or dispatched.
 */
package app.automation

import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import app.backup.AppLogger
import app.execution.BatteryEvent
import app.execution.BluetoothEvent
import app.execution.HeadphoneEvent
import app.execution.PowerEvent
import app.execution.RuleEditorViewModel
import app.execution.ScreenEvent

/**
 * Translates Android system broadcasts into [app.execution.AutomationEvent]s
 * emitted on [RuleEditorViewModel.bus].
 */
internal class SystemEventHandler(
    private val intent: Intent,
) {
    suspend operator fun invoke() {
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> {
                AppLogger.debug("AutomationService", "Screen OFF")
                RuleEditorViewModel.bus.dispatch(ScreenEvent(false))
            }

            Intent.ACTION_SCREEN_ON -> {
                AppLogger.debug("AutomationService", "Screen ON")
                RuleEditorViewModel.bus.dispatch(ScreenEvent(true))
            }

            Intent.ACTION_POWER_CONNECTED -> {
                AppLogger.info("AutomationService", "Power connected")
                RuleEditorViewModel.bus.dispatch(PowerEvent(true))
            }

            Intent.ACTION_POWER_DISCONNECTED -> {
                AppLogger.info("AutomationService", "Power disconnected")
                RuleEditorViewModel.bus.dispatch(PowerEvent(false))
            }

            BluetoothDevice.ACTION_ACL_CONNECTED -> {
                // On API 33 and above the typed getParcelableExtra overload is used, below it the
                // deprecated untyped one; either can give null when the extra is absent, and the
                // code after it handles a null device.
                val device = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(
                        BluetoothDevice.EXTRA_DEVICE,
                        BluetoothDevice::class.java,
                    )
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                }
                // Reading the device name can throw SecurityException when the app lacks the
                // needed Bluetooth permission; catching it means the event still goes out with a
                // null name but the address kept.
                val name = device?.let {
                    try {
                        it.name
                    } catch (_: SecurityException) {
                        null
                    }
                }
                AppLogger.info("AutomationService", "Bluetooth device connected: $name (${device?.address})")
                RuleEditorViewModel.bus.dispatch(
                    BluetoothEvent(name, device?.address, true)
                )
            }

            // Same device and name extraction as the connect branch, dispatched with connected set
            // to false.
            BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                val device = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(
                        BluetoothDevice.EXTRA_DEVICE,
                        BluetoothDevice::class.java,
                    )
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                }
                val name = device?.let {
                    try {
                        it.name
                    } catch (_: SecurityException) {
                        null
                    }
                }
                AppLogger.info("AutomationService", "Bluetooth device disconnected: $name (${device?.address})")
                RuleEditorViewModel.bus.dispatch(
                    BluetoothEvent(name, device?.address, false)
                )
            }

            Intent.ACTION_HEADSET_PLUG -> {
                // A state of 1 yields HeadphoneEvent(true); any other value, including the default
                // 0 when the extra is missing, yields false.
                val state = intent.getIntExtra("state", 0)
                AppLogger.info("AutomationService", "Headphones plug state: $state")
                RuleEditorViewModel.bus.dispatch(HeadphoneEvent(state == 1))
            }

            Intent.ACTION_BATTERY_CHANGED -> {
                // Level is the raw extra and is not scaled by EXTRA_SCALE, and a missing extra
                // passes through as -1.
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                // A full battery counts as charging, so status FULL with level 100 gives
                // BatteryEvent(100, true); discharging or a missing status of -1 gives false.
                val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL
                RuleEditorViewModel.bus.dispatch(
                    BatteryEvent(level, isCharging)
                )
            }
        }
    }
}
