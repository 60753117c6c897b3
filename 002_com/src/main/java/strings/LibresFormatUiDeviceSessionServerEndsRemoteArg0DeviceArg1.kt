/*
 * Combines a constructor-supplied format string with two call arguments through Libres
 * formatString and returns the formatted text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1(
    private val `value`: String,
) {
  public fun `format`(arg0: String, arg1: String): String {
    val string = value
    val arg0Str = arrayOf(arg0, arg1)
    return formatString(string, arg0Str)
  }
}
