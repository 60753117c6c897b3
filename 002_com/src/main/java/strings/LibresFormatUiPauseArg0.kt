/*
 * Formats the held template with one argument using Libres formatString and returns it.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiPauseArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
