/*
 * Keeps a template string; format calls libres formatString with it and arg0, even for counts,
 * since arg0 is a String.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetBookmarkedCountArg0(private val value: String) {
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
