/*
 * Keeps a template; format hands libres formatString an array with arg0 first and arg1 second and
 * returns the formatted result.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetFileByPathAndNameArg0Arg1(private val value: String) {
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
