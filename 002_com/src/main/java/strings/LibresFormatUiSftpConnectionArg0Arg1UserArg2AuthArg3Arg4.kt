/*
 * Formats the stored template with five arguments, and their array order, arg0 through arg4, is
 * the order in which formatString receives them.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4(private val value: String) {
	fun format(arg0: String, arg1: String, arg2: String, arg3: String, arg4: String): String =
		formatString(value, arrayOf(arg0, arg1, arg2, arg3, arg4))
}
