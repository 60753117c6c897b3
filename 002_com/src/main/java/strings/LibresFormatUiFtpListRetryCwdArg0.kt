/*
 * Wraps a template string; format returns libres formatString applied to it with arg0 as the
 * single argument.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpListRetryCwdArg0(private val value: String) {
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
