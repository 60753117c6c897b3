/*
 * Fills the held template with two strings, passed to Libres formatString in order arg0, arg1.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiReadFileLineFailedHttpArg0Arg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return formatString(value, arrayOf(arg0, arg1))
    }
}
