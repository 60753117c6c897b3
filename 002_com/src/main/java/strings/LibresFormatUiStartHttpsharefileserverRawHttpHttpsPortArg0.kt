/*
 * Passes the stored template and its one argument to libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
