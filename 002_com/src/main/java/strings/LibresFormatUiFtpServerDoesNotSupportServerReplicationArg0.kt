/*
 * Keeps a template string and fills it on each format call by passing arg0 alone to libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0(private val value: String) {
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
