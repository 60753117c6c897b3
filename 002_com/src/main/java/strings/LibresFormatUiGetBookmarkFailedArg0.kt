/*
 * Holds a template; format returns libres formatString applied to it and a single-element array
 * holding arg0.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetBookmarkFailedArg0(private val value: String) {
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
