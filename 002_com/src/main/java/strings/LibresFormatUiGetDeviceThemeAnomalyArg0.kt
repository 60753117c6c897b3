/*
 * Wraps one template; format passes it with arg0 alone to libres formatString and returns what
 * that call produces.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetDeviceThemeAnomalyArg0(private val value: String) {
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
