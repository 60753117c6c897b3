/*
 * Holds one template string and fills it with three arguments, passed in order to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSuccessArg0Arg1FailureArg2(
    private val value: String,
) {
    fun format(arg0: String, arg1: String, arg2: String): String {
        return formatString(value, arrayOf(arg0, arg1, arg2))
    }
}
