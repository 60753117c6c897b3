/*
 * Wraps a template and formats it with two strings, passed as arg0 and then arg1.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = value.formatString(arg0, arg1)
}
