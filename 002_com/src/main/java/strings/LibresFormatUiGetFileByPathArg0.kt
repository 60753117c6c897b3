/*
 * Wraps a template string; format returns the result of libres formatString with arg0 as its
 * single argument.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetFileByPathArg0(private val value: String) {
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
