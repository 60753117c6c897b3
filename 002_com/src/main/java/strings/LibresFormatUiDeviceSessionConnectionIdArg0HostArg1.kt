/*
 * Wraps a template string and formats it with two arguments in their given order.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionConnectionIdArg0HostArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = value.formatString(arg0, arg1)
}
