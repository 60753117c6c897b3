/*
 * Holds a template string and formats it with two arguments, arg0 first, then arg1, via
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
