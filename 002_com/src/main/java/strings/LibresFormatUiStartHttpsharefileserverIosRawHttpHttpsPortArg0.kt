/*
 * Formats the held template with a single string argument using libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
