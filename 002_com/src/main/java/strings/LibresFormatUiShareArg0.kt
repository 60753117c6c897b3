/*
 * Keeps one template, and format fills it with a single argument through Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiShareArg0(private val value: String) {
	fun format(arg0: String): String =
		formatString(value, arrayOf(arg0))
}
