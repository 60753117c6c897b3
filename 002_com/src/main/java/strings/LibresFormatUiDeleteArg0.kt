/*
 * Fills the wrapped template's single argument through formatString and returns the text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeleteArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
