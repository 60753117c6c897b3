/*
 * Formats a stored string with two arguments, arg0 then arg1, by handing them to Libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1(
    private val `value`: String,
) {
  public fun `format`(arg0: String, arg1: String): String {
    val string = value
    val arg0Str = arrayOf(arg0, arg1)
    return formatString(string, arg0Str)
  }
}
