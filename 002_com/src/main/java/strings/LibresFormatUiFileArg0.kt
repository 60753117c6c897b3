/*
 * Wraps one template string and returns it with a single argument substituted by the Libres
 * formatString function.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFileArg0(private val value: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
