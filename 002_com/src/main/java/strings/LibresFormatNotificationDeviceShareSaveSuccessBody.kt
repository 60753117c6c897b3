/*
 * Fills a stored template through formatString, with deviceName as the first argument and savePath
 * as the second.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationDeviceShareSaveSuccessBody(private val value: String) {
	fun format(deviceName: String, savePath: String) = value.formatString(deviceName, savePath)
}
