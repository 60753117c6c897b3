/*
 * Keeps one template string and fills it with two arguments, which format hands to formatString in
 * the order arg0, then arg1.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1(private val value: kotlin.String) {

    fun format(arg0: kotlin.String, arg1: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0, arg1))
    }
}
