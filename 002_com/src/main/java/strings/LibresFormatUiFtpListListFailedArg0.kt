/*
 * Keeps a template; format sends it with a one-element array holding arg0 to libres formatString
 * and returns the output.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpListListFailedArg0(private val value: String) {
    fun format(
        arg0: String,
    ): String =
        formatString(
            value,
            arrayOf(
                arg0,
            ),
        )
}
