/*
 * Stores a template string fixed at construction; format hands Libres formatString that template
 * plus arg0 and arg1, in that order, and returns it.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiInsertBlockFailedHttpArg0Arg1 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
