/*
 * Stores a template, and format returns Libres formatString applied to that template and one
 * argument.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDeviceMessageUnreadCount(private val value: String) {
    fun format(arg0: String) = formatString(value, arg0)
}
