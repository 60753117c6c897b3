/*
 * Passes a stored format string and three caller arguments to Libres formatString, returning the
 * result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2(
    private val `value`: String,
) {
  public fun `format`(
    arg0: String,
    arg1: String,
    arg2: String,
  ): String {
    val string = value
    // Array position matches parameter order: arg0, arg1, arg2.
    val arg0Str = arrayOf(arg0, arg1, arg2)
    return formatString(string, arg0Str)
  }
}
