/*
 * Stores a template, and format passes count as a String, so callers must convert numeric counts
 * first.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDialogConnectSelectedNetworkDevices(private val value: String) {
    fun format(count: String) = formatString(value, count)
}
