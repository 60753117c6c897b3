/*
 * Turns the stored template into a message by substituting arg0 through the Libres formatString
 * call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiFolderRequestTerminatedArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
