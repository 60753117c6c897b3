/*
 * Stores one template string and returns it formatted with the single argument arg0 via
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiGetRootPathSucceededCountArg0(private val `value`: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
