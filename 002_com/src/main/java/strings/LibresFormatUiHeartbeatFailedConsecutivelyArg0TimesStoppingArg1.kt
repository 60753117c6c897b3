/*
 * Wraps a template string; format hands arg0 and arg1 to formatString as a two-element array,
 * keeping their order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1(private val `value`: String) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
