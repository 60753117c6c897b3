/*
 * Holds one template string that format fills with a single string argument using libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHeartbeatFirstRetryArg0AfterFailure(private val `value`: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
