/*
 * Fills a stored template through formatString with deviceName first, then reason.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationDeviceShareViewFailureBodyWithDetail(private val value: String) {
	fun format(deviceName: String, reason: String) = value.formatString(deviceName, reason)
}
