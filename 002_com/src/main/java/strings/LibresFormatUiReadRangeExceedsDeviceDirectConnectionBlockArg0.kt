/*
 * Returns the template held at construction filled with one argument by Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
