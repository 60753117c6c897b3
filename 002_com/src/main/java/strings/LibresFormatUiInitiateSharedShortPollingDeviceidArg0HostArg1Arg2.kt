/*
 * Holds a template set at construction; format passes it to Libres formatString with three
 * arguments packed as arg0, arg1, arg2 in that order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String, arg1: String, arg2: String): String = formatString(value, arrayOf(arg0, arg1, arg2))
}
