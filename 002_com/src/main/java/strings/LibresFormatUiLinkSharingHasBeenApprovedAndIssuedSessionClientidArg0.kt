/*
 * Holds a private template; format wraps its single argument in a one-element array for Libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0(
    private val `value`: String,
) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
