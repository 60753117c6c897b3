/*
 * Substitutes two string arguments into the stored template, passing them to Libres formatString
 * as arg0, then arg1.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return formatString(value, arrayOf(arg0, arg1))
    }
}
