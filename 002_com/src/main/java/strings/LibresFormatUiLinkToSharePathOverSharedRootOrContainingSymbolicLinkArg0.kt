/*
 * Keeps a template set at construction; format passes it with one argument to Libres formatString
 * and returns the result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0(
    private val `value`: String,
) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
