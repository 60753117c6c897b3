/*
 * Holds a single template string and produces text by handing it one argument through libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt(private val `value`: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
