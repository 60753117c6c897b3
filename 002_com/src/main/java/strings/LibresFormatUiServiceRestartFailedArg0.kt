/*
 * Wraps a template that format fills with a single argument via Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiServiceRestartFailedArg0(private val value: String) {
	fun format(arg0: String): String =
		formatString(value, arrayOf(arg0))
}
