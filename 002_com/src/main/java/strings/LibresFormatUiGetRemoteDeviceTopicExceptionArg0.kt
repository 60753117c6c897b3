/*
 * Keeps a template string and formats it with exactly one string argument via libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiGetRemoteDeviceTopicExceptionArg0(private val `value`: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
