/*
 * Fills a stored template's one argument with deviceName using formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationDeviceShareViewFailureBody(private val value: String) {
	fun format(deviceName: String) = value.formatString(deviceName)
}
