/*
 * Passes the stored template and two arguments, arg0 then arg1, to Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSftpListArg0CountArg1(private val value: String) {
	fun format(arg0: String, arg1: String): String =
		formatString(value, arrayOf(arg0, arg1))
}
