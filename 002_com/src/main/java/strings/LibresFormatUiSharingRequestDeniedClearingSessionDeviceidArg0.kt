/*
 * Holds one template string and fills it with a single argument through Libres formatString on
 * each call.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
