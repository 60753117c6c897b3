/*
 * Stores a template, and format passes arg0 then arg1 to Libres formatString in that fixed order;
 * swapping them changes output.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatEditorFileSizeAndBytesArg0Arg1(private val value: String) {
    fun format(arg0: String, arg1: String) = formatString(value, arg0, arg1)
}
