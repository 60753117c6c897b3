/*
 * Stores a template; format passes arg0 and arg1, in that array order, to libres formatString with
 * it and returns the formatted string.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpListRetryArg0Arg1(private val value: String) {
    fun format(
        arg0: String,
        arg1: String,
    ): String =
        formatString(
            value,
            arrayOf(
                arg0,
                arg1,
            ),
        )
}
