/*
 * Keeps a single template and returns it filled with exactly two string arguments, arg0 first and
 * arg1 second, via formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1(private val value: String) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
