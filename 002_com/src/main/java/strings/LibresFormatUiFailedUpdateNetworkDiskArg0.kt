/*
 * Keeps a single template and returns it with its one string argument substituted by the Libres
 * formatString helper.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFailedUpdateNetworkDiskArg0(private val value: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
