/*
 * Keeps one template string fixed at construction, and format hands it with its single argument to
 * Libres formatString, returning that result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
