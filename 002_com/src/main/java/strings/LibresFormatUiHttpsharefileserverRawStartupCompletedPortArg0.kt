/*
 * Wraps a template string set once in the constructor; format passes the template and one argument
 * to Libres formatString and returns its output.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
