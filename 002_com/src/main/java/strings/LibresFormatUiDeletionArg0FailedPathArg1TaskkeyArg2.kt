/*
 * Passes the stored template and three arguments, kept in call order as arg0, arg1, arg2, to
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2(
    private val value: String,
) {
    fun format(arg0: String, arg1: String, arg2: String): String = formatString(value, arrayOf(arg0, arg1, arg2))
}
