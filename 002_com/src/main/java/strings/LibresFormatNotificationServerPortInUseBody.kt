/*
 * Fills a template with port, which callers must pass as a string.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationServerPortInUseBody(private val value: String) {
	fun format(port: String) = value.formatString(port)
}
