/*
 * Stores a template privately; format returns Libres formatString applied to it with arg0 and arg1
 * in order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiListPathExceptionPathArg0Arg1(
    private val `value`: String,
) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
