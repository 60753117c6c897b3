/*
 * Stores one template, and format returns Libres formatString applied to that template and the
 * arg0 value.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes(private val value: String) {
    fun format(arg0: String) = formatString(value, arg0)
}
