/*
 * Holds a template and fills its single argument with deviceName through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationDeviceShareBody(private val value: String) {
	fun format(deviceName: String) = value.formatString(deviceName)
}
