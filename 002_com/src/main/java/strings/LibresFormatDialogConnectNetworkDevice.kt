/*
 * Holds one template, and format returns Libres formatString applied to the template and the
 * deviceName argument.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDialogConnectNetworkDevice(private val value: String) {
    fun format(deviceName: String) = formatString(value, deviceName)
}
