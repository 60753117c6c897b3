/*
 * Wraps one template, and format substitutes its single argument through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0(private val value: String) {
    fun format(arg0: String): String = value.formatString(arg0)
}
