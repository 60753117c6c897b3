/*
 * Holds one template, and format returns Libres formatString applied to the template and the
 * detail argument.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatMessageTaskPermissionDeniedWithDetail(private val value: String) {
    fun format(detail: String) = formatString(value, detail)
}
