/*
 * Holds a template and substitutes two strings into it through the Libres formatString extension.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = value.formatString(arg0, arg1)
}
