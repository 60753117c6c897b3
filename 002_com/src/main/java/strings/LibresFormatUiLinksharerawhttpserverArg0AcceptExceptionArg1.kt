/*
 * Wraps a template taking two values; format packs arg0 then arg1 into an array for Libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1(
    private val `value`: String,
) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
