/*
 * Holds a template, and format passes arg0 before arg1 to Libres formatString, so argument order
 * must match the template.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatEditorSignedByteDeltaArg0Arg1(private val value: String) {
    fun format(arg0: String, arg1: String) = formatString(value, arg0, arg1)
}
