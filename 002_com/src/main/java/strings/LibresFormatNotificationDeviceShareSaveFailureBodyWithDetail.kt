/*
 * Passes deviceName, then reason, then savePath to formatString, so reason fills the second
 * argument slot.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/** @arg0: device name */
class LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail(private val value: String) {
	fun format(deviceName: String, reason: String, savePath: String) = value.formatString(deviceName, reason, savePath)
}
