/*
 * Stores a template privately and produces text by passing it with one argument to Libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0(
    private val `value`: String,
) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
