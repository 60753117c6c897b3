/*
 * Passes the stored template and both arguments, kept in call order, to Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeleteFailedHttpArg0MessageArg1(
    private val value: String,
) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
