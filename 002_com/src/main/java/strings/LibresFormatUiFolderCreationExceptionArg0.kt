/*
 * Formats its private template with arg0 and leaves all substitution rules to the Libres
 * formatString function.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiFolderCreationExceptionArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
