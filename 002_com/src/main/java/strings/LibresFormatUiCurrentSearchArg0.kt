/*
 * Formats the held template with one argument via Libres formatString, returning the result.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiCurrentSearchArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
