/*
 * Holds one template and fills it with a single value; the returned text is whatever Libres
 * formatString yields.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup(
    private val `value`: String,
) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
