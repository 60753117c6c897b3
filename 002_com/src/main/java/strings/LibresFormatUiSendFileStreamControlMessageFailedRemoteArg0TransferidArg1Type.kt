/*
 * Stores a template and formats it with two strings, passed as a two-element array to Libres
 * formatString, arg0 first.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type(private val value: String) {
	fun format(arg0: String, arg1: String): String =
		formatString(value, arrayOf(arg0, arg1))
}
