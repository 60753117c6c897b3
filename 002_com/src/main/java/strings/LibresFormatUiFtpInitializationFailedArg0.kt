/*
 * Wraps one template string; format passes it and arg0, as a one-element array, to libres
 * formatString and returns the result.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFtpInitializationFailedArg0(private val value: String) {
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
