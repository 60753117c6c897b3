/*
 * Holds a template string, and format forwards six String arguments to Libres formatString in a
 * fixed order: progress, percent, current, total, speed, then remaining; any number or duration
 * must be turned into text before the call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatMessageTaskProgressWithMetrics(private val value: String) {
    fun format(
        progress: String,
        percent: String,
        current: String,
        total: String,
        speed: String,
        remaining: String
    ) = formatString(value, progress, percent, current, total, speed, remaining)
}
