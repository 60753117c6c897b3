/*
 * Keeps one template and formats it with a single argument that callers pass already converted to
 * a String.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds(private val `value`: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
