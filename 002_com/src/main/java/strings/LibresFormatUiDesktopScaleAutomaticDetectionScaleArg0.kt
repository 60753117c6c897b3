/*
 * Hands the private template and one argument to Libres formatString, returning the formatted
 * text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
