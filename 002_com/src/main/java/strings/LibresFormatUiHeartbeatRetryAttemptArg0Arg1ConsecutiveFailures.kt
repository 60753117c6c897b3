/*
 * Stores one template string; format substitutes arg0 and arg1, in that order, by delegating to
 * libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures(private val `value`: String) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
