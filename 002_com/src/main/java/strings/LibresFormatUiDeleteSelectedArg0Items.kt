/*
 * Wraps a template and formats it with one argument through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeleteSelectedArg0Items(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
