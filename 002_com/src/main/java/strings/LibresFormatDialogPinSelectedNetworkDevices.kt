/*
 * Keeps a template, and format passes count as a String, so numeric values need converting by
 * callers.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDialogPinSelectedNetworkDevices(private val value: String) {
    fun format(count: String) = formatString(value, count)
}
