/*
 * Keeps a constructor-fixed template; format packs arg0 and arg1 into an array, in that order, and
 * returns Libres formatString output for the template.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
