/*
 * Wraps a template string; format returns formatString applied to it with arg0 and arg1 in that
 * order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1(private val `value`: String) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
