/*
 * Formats a stored string with two arguments through Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1(
    private val `value`: String,
) {
  public fun `format`(arg0: String, arg1: String): String {
    val string = value
    // arg0Str holds both values in call order, arg0 then arg1, so swapping them swaps their
    // places.
    val arg0Str = arrayOf(arg0, arg1)
    return formatString(string, arg0Str)
  }
}
