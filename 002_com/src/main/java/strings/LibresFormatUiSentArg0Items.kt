/*
 * Substitutes one caller-supplied string into the stored template through Libres formatString and
 * returns the result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSentArg0Items(private val value: String) {
	fun format(arg0: String): String =
		formatString(value, arrayOf(arg0))
}
