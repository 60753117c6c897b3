/*
 * Keeps a single template and returns it with one caller-supplied string substituted through
 * Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFileArg0Item(private val value: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
