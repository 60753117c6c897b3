/*
 * Stores one template string from the constructor; format forwards it with the single arg0 to
 * Libres formatString and returns the built string.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
