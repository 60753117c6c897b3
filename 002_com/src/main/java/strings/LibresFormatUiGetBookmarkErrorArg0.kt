/*
 * Wraps a template string; format fills it through libres formatString with arg0 as the sole array
 * entry.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetBookmarkErrorArg0(private val value: String) {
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
