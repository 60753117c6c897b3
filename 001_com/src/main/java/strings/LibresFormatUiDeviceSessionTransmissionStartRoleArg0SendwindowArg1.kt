/*
 * Wraps a stored template and formats it with two string arguments, passed to formatString in a
 * fixed order with arg0 first and arg1 second.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1(private val value: kotlin.String) {

    fun format(arg0: kotlin.String, arg1: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0, arg1))
    }
}
