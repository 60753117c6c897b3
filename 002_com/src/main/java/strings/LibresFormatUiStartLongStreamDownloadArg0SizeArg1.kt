/*
 * Formats the stored template with arg0 and arg1, in order, via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartLongStreamDownloadArg0SizeArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
