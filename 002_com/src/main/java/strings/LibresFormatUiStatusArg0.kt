/*
 * Fills the held template with one string through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStatusArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
