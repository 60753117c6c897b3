/*
 * Passes the wrapped template and its single argument to Libres formatString, returning the text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
