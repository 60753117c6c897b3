/*
 * Stores a template string and formats it with exactly one argument, wrapping arg0 in a
 * single-element array for formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1(private val value: kotlin.String) {

    fun format(arg0: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0))
    }
}
