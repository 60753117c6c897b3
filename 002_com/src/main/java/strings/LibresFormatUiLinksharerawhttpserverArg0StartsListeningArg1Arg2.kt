/*
 * Wraps a template for three values; format passes arg0, arg1 and arg2 in that order as one array
 * to Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2(
    private val `value`: String,
) {
  public fun format(
    arg0: String,
    arg1: String,
    arg2: String,
  ): String = formatString(value, arrayOf(arg0, arg1, arg2))
}
