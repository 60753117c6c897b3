/*
 * Wraps a template string, and format fills its one argument with deviceName through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationDeviceConnectBody(private val value: String) {
	fun format(deviceName: String) = value.formatString(deviceName)
}
