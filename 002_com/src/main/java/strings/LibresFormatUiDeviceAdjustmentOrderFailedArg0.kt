/*
 * Hands the private template and one argument to formatString, returning the formatted text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceAdjustmentOrderFailedArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
