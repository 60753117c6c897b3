/*
 * Holds a template string, and format returns Libres formatString applied to it and the deviceName
 * argument.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDialogDeleteDevice(private val value: String) {
    fun format(deviceName: String) = formatString(value, deviceName)
}
