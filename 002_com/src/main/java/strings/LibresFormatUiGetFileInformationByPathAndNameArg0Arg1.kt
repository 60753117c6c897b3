/*
 * Holds a template string; format passes arg0 then arg1, in that positional order, to libres
 * formatString and returns the formatted text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetFileInformationByPathAndNameArg0Arg1(private val value: String) {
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
