/*
 * Builds text from a stored format string and two arguments, handed over in order to Libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1(
    private val `value`: String,
) {
  public fun `format`(arg0: String, arg1: String): String {
    val string = value
    val arg0Str = arrayOf(arg0, arg1)
    // The array holds both arguments, arg0 before arg1.
    return formatString(string, arg0Str)
  }
}
