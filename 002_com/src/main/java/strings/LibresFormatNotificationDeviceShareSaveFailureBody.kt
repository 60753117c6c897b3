/*
 * Fills a stored template through formatString, passing deviceName as the first argument and
 * savePath as the second.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/** @arg0: device name */
class LibresFormatNotificationDeviceShareSaveFailureBody(private val value: String) {
	fun format(deviceName: String, savePath: String) = value.formatString(deviceName, savePath)
}
