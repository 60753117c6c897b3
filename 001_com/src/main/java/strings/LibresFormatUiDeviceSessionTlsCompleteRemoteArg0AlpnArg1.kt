/*
 * Stores a template string and formats it with two string arguments, building the array for
 * formatString in parameter order, arg0 before arg1.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1(private val value: kotlin.String) {

    fun format(arg0: kotlin.String, arg1: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0, arg1))
    }
}
