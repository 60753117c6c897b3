/*
 * Inserts a single argument into the private template through formatString and returns the
 * resulting message.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiFtpCommandFailedArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
