/*
 * Builds a message from the constructor template and one argument, leaving all placeholder
 * handling to formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
