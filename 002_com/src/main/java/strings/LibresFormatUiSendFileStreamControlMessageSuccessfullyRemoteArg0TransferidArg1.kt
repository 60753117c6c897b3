/*
 * Keeps the template fixed at construction, and each format call hands arg0 and arg1, in that
 * order, to formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1(private val value: String) {
	fun format(arg0: String, arg1: String): String =
		formatString(value, arrayOf(arg0, arg1))
}
