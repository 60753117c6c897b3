/*
 * Holds one template; format calls libres formatString on it with an array containing only arg0,
 * returning the text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpOperationFailedArg0(private val value: String) {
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
