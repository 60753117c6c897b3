/*
 * Stores a constructor-given template; format passes arg0 and arg1, in that order, with the
 * template to Libres formatString and returns the outcome.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
