/*
 * Keeps one template string and formats it with a single value by calling Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLoadSharedStylesFailedArg0(
    private val `value`: String,
) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
