/*
 * Fills a stored template with serviceName as its only argument.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationServerStartFailureTitle(private val value: String) {
	fun format(serviceName: String) = value.formatString(serviceName)
}
