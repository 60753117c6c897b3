/*
 * Although the class name carries no argument marker, format still passes one argument to
 * formatString along with the template.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop(private val value: String) {
	fun format(arg0: String): String =
		formatString(value, arrayOf(arg0))
}
