/*
 * Fills the wrapped template with a single string through Libres formatString, then returns it.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiPinnedArg0Items(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
