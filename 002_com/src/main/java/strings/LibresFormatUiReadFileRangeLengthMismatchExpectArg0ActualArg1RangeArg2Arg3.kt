/*
 * Fills the template with four strings, given to Libres formatString in positional order arg0,
 * arg1, arg2, arg3.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String, arg3: String): String {
        return formatString(value, arrayOf(arg0, arg1, arg2, arg3))
    }
}
