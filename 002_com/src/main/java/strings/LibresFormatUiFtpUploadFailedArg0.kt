/*
 * Holds a template; each format call passes it and a one-element array of arg0 to libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpUploadFailedArg0(private val value: String) {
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
