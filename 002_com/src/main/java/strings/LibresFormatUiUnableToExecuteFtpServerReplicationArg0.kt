/*
 * Fills arg0 into the held template with formatString and returns the formatted string.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiUnableToExecuteFtpServerReplicationArg0(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
