/*
 * Wraps a template string and substitutes arg0 into it using formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatDeviceMessageCharacterCount(
    private val `value`: String,
) {
    fun format(arg0: String): String = `value`.formatString(arg0)
}
