/*
 * Formats the stored template with two arguments, handed to Libres formatString as a two-element
 * array, arg0 first.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return formatString(value, arrayOf(arg0, arg1))
    }
}
