/*
 * Fills a stored template with one argument, deviceName, through formatString on each call.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/** @arg0: device name */
class LibresFormatNotificationLinkShareBody(private val value: String) {
	fun format(deviceName: String) = value.formatString(deviceName)
}
