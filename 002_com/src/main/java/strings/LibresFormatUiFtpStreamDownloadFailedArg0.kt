/*
 * Stores a template string; format returns the libres formatString result for it with arg0 as the
 * only argument.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpStreamDownloadFailedArg0(private val value: String) {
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
