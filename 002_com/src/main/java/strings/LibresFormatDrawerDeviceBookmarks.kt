/*
 * Holds one template string, and format passes it with deviceName to Libres formatString,
 * returning the result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDrawerDeviceBookmarks(private val value: String) {
    fun format(deviceName: String) = formatString(value, deviceName)
}
