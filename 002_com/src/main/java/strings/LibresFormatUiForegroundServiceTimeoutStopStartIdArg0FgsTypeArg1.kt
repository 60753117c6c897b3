/*
 * Formats a template with two arguments, so swapping arg0 and arg1 would swap their places in the
 * output.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
