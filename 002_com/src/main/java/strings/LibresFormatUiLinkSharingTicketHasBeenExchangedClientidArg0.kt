/*
 * Wraps a template string; each format call returns Libres formatString applied to it and one
 * argument.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0(
    private val `value`: String,
) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
