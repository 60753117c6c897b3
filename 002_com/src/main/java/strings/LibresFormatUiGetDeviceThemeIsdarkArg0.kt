/*
 * Stores a template; format returns libres formatString output for it with arg0 as the only
 * supplied argument.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetDeviceThemeIsdarkArg0(private val value: String) {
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
