/*
 * Holds one format string and returns it filled with a single argument, producing the text through
 * Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0(
    private val `value`: String,
) {
  public fun `format`(arg0: String): String {
    val string = value
    val arg0Str = arrayOf(arg0)
    return formatString(string, arg0Str)
  }
}
