/*
 * Keeps a template string and fills it with one argument through formatString, which receives arg0
 * in a one-element array.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTransmissionParametersIdArg0(private val value: kotlin.String) {

    fun format(arg0: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0))
    }
}
