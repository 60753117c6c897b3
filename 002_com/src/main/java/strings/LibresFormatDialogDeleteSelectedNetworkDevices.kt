/*
 * Holds one template, and format passes count, which is already a String, to Libres formatString
 * with it.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDialogDeleteSelectedNetworkDevices(private val value: String) {
    fun format(count: String) = formatString(value, count)
}
