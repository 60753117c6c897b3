/*
 * Stores a format string once; format wraps its one argument in an array and lets Libres
 * formatString build the returned text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionReceivesRstStreamArg0(
    private val `value`: String,
) {
  public fun `format`(arg0: String): String {
    val string = value
    val arg0Str = arrayOf(arg0)
    return formatString(string, arg0Str)
  }
}
