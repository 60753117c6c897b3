/*
 * Holds a template string that format fills with one caller-supplied string value through libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHeartbeatFailedArg0Times(private val `value`: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
