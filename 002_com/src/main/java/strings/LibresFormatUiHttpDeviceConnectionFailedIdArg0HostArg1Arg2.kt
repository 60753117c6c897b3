/*
 * Wraps a template string and formats it with three string arguments, given to formatString as
 * arg0, arg1, arg2.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2(private val `value`: String) {
  public fun format(
    arg0: String,
    arg1: String,
    arg2: String,
  ): String = formatString(value, arrayOf(arg0, arg1, arg2))
}
