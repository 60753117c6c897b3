/*
 * Keeps one template string, and format passes both arguments, in order, to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = value.formatString(arg0, arg1)
}
