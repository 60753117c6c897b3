/*
 * Holds a template fixed at construction; format sends it to Libres formatString with arg0, arg1
 * and arg2 in that order and returns the result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String, arg1: String, arg2: String): String = formatString(value, arrayOf(arg0, arg1, arg2))
}
