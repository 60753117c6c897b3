/*
 * Wraps one format string; format puts its argument into an array and returns Libres
 * formatString's result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0(
    private val `value`: String,
) {
  public fun `format`(arg0: String): String {
    val string = value
    val arg0Str = arrayOf(arg0)
    return formatString(string, arg0Str)
  }
}
