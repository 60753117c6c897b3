/*
 * Stores one template, and format returns Libres formatString applied to that template and the
 * version argument.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatNotificationAppUpdateBody(private val value: String) {
    fun format(version: String) = formatString(value, version)
}
