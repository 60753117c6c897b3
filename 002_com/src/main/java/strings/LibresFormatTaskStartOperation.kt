/*
 * Fills a stored template with operation as its only argument.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatTaskStartOperation(private val value: String) {
	fun format(operation: String) = value.formatString(operation)
}
