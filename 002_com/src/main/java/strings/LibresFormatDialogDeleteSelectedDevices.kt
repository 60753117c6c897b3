/*
 * Keeps a template, and format takes count as a String, so callers turn numbers into text
 * beforehand.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDialogDeleteSelectedDevices(private val value: String) {
    fun format(count: String) = formatString(value, count)
}
