/*
 * Wraps a stored template, and format fills it with one argument through the Libres formatString
 * extension.
 */
package strings

import io.github.skeptick.libres.strings.formatString

public class LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0(private val value: String) {
    public fun format(arg0: String): String = value.formatString(arg0)
}
