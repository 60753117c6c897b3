/*
 * Holds a template string that format fills through libres formatString, using arg0 as the only
 * array entry.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpListFailedArg0(private val value: String) {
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
