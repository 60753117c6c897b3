/*
 * Fills the stored template with two arguments, arg0 then arg1, via Libres formatString and
 * returns the result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1(private val value: String) {
	fun format(arg0: String, arg1: String): String =
		formatString(value, arrayOf(arg0, arg1))
}
