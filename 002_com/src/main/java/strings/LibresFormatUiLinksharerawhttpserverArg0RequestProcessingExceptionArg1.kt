/*
 * Wraps a template for two values; format keeps their order, arg0 first and arg1 second, in the
 * array for formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1(
    private val `value`: String,
) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
