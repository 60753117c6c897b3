/*
 * Fills the stored template with one argument via Libres formatString and returns the string.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiShareFileInBrowserArg0(private val value: String) {
	fun format(arg0: String): String =
		formatString(value, arrayOf(arg0))
}
