/*
 * Wraps a template string; format passes arg0 then arg1 to formatString, so argument order follows
 * parameter order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiGetRootPathFailedHttpArg0Arg1(private val `value`: String) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
