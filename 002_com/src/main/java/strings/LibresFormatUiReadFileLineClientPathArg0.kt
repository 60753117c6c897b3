/*
 * Returns the wrapped template with one string substituted by the Libres formatString helper.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiReadFileLineClientPathArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
