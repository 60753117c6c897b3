/*
 * Keeps one template string, and format hands it with one String argument to Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDeviceMessageCharacterCount(private val value: String) {
    fun format(arg0: String) = formatString(value, arg0)
}
