/*
 * Keeps a template string and substitutes one string argument via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
