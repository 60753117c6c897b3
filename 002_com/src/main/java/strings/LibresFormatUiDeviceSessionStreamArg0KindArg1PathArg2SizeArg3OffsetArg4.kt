/*
 * Sends a stored format string and five arguments, packed in parameter order, to Libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4(
    private val `value`: String,
) {
  public fun `format`(
    arg0: String,
    arg1: String,
    arg2: String,
    arg3: String,
    arg4: String,
  ): String {
    val string = value
    // arg0Str holds all five values, arg0 through arg4; the order decides which value fills each
    // slot.
    val arg0Str = arrayOf(arg0, arg1, arg2, arg3, arg4)
    return formatString(string, arg0Str)
  }
}
