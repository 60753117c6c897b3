/*
 * Fills the stored template with one argument using Libres formatString, returning the text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiReadArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
