/*
 * Wraps one template string and fills it with three string arguments, passed to formatString in
 * order arg0, arg1, arg2.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2(private val `value`: String) {
  public fun format(
    arg0: String,
    arg1: String,
    arg2: String,
  ): String = formatString(value, arrayOf(arg0, arg1, arg2))
}
