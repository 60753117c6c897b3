/*
 * Formats a fixed template with three arguments, placed in an array as arg0, arg1 and arg2 for
 * Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2(private val value: String) {
	fun format(arg0: String, arg1: String, arg2: String): String =
		formatString(value, arrayOf(arg0, arg1, arg2))
}
