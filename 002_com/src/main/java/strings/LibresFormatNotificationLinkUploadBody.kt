/*
 * Wraps a template, and each format call passes deviceName alone to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/** @arg0: device name */
class LibresFormatNotificationLinkUploadBody(private val value: String) {
	fun format(deviceName: String) = value.formatString(deviceName)
}
