/*
 * Stores a template once at construction, then each format call substitutes the same two ordered
 * string arguments through the Libres formatString function.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1(private val value: String) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
