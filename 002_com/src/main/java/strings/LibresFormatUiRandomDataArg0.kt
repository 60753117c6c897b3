/*
 * Substitutes one argument into the wrapped template via Libres formatString and returns the text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiRandomDataArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
