/*
 * Wraps one stored template, and format wraps its single argument in an array and hands both to
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFailedUpdateWebrtcRoomArg0(private val value: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
