/*
 * Fills a stored template with arg0, then arg1, and both are passed as strings.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatTaskResultsShowingCount(private val value: String) {
	fun format(arg0: String, arg1: String) = value.formatString(arg0, arg1)
}
