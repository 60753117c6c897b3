/*
 * Holds one template string and passes a single argument to Libres formatString to fill it.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSelectedItemCountArg0(private val value: String) {
	fun format(arg0: String): String =
		formatString(value, arrayOf(arg0))
}
