/*
 * Formats the constructor's template with two strings, forwarded unchanged and in order to Libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSftpConnectedArg0Arg1(private val value: String) {
	fun format(arg0: String, arg1: String): String =
		formatString(value, arrayOf(arg0, arg1))
}
