/*
 * Fills the constructor-supplied template with two strings using libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartDownloadArg0SizeArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
