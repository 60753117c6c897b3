/*
 * Holds one template, and format passes two arguments, arg0 then arg1, to Libres formatString and
 * returns its text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSessionEndsRoleArg0MessageArg1(private val value: String) {
	fun format(arg0: String, arg1: String): String =
		formatString(value, arrayOf(arg0, arg1))
}
