/*
 * Stores a template, and format passes progress, current and total to Libres formatString in
 * exactly that order, all as Strings.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatMessageTaskProgressUnits(private val value: String) {
    fun format(progress: String, current: String, total: String) =
        formatString(value, progress, current, total)
}
