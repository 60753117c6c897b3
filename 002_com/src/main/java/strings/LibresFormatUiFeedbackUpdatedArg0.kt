/*
 * Stores a template once at construction, then each format call fills it with one string argument
 * via formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFeedbackUpdatedArg0(private val value: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
