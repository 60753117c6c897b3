/*
 * Holds one template string and, on each format call, returns it with arg0 inserted by
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
