/*
 * Passes the wrapped template and one argument to libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStopForegroundServiceArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
