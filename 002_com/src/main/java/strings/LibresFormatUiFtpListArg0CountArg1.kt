/*
 * Holds a template string; format hands it to libres formatString with arg0 then arg1, so
 * positional order matters, returning the formatted text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpListArg0CountArg1(private val value: String) {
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
