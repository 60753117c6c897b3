/*
 * Formats its stored string with one caller argument by delegating to Libres formatString; each
 * call builds a fresh one-element array.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0(
    private val `value`: String,
) {
  public fun `format`(arg0: String): String {
    val string = value
    val arg0Str = arrayOf(arg0)
    return formatString(string, arg0Str)
  }
}
