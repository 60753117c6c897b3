/*
 * Fills a stored template's one argument with detail through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationServerStartFailureBodyWithDetail(private val value: String) {
	fun format(detail: String) = value.formatString(detail)
}
