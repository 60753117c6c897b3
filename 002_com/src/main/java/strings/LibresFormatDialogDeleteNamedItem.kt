/*
 * Stores one template, and format passes it with the name argument to Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDialogDeleteNamedItem(private val value: String) {
    fun format(name: String) = formatString(value, name)
}
