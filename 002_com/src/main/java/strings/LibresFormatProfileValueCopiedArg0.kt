/*
 * Fills a stored template's single argument with arg0 through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatProfileValueCopiedArg0(private val value: String) {
	fun format(arg0: String) = value.formatString(arg0)
}
