/*
 * Keeps one template string and returns it formatted with a single argument via libres
 * formatString on each call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0(private val `value`: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
