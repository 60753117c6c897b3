/*
 * Holds a template string; format fills it with a single argument by delegating to libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHtmlListResponsiveCountArg0(private val `value`: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
