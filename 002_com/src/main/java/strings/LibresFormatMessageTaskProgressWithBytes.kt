/*
 * Keeps one template, and format passes progress, bytes, speed and remaining to Libres
 * formatString in that fixed order; callers must supply each already converted to a String.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatMessageTaskProgressWithBytes(private val value: String) {
    fun format(progress: String, bytes: String, speed: String, remaining: String) =
        formatString(value, progress, bytes, speed, remaining)
}
