/*
 * Stores a template string and fills it with two ordered string arguments through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = value.formatString(arg0, arg1)
}
