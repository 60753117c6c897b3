/*
 * Wraps a template; format builds an array of arg0 then arg1, in that fixed order, and returns
 * libres formatString applied to the template.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpServerRejectedSiteArg0Arg1(private val value: String) {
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
