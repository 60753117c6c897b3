/*
 * Holds a template string; format fills it via libres formatString using an array of arg0 followed
 * by arg1, returning the text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1(private val value: String) {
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
