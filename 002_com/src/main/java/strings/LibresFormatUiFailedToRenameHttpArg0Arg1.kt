/*
 * Holds one template string and fills it with two caller-supplied strings, in argument order,
 * through the Libres formatString helper.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFailedToRenameHttpArg0Arg1(private val value: String) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
