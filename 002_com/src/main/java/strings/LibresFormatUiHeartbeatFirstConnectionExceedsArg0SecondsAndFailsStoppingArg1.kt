/*
 * Stores a template string and fills it with two arguments, arg0 first and arg1 second, through
 * libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1(private val `value`: String) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
