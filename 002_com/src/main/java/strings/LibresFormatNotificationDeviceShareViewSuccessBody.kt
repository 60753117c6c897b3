/*
 * Keeps a template string and fills it with deviceName when format is called.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationDeviceShareViewSuccessBody(private val value: String) {
	fun format(deviceName: String) = value.formatString(deviceName)
}
