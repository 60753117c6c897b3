/*
 * Fills the stored template with two string arguments through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartArg0EndArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
