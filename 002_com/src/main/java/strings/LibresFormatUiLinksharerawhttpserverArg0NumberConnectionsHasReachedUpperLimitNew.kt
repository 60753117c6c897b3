/*
 * Holds a fixed template; format builds a one-element array from its argument and returns Libres
 * formatString's output.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew(
    private val `value`: String,
) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
