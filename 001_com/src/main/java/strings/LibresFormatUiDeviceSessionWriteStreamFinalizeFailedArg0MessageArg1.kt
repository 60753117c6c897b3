/*
 * Keeps a template string and formats it with two arguments, handing formatString an array whose
 * order matches the parameters, arg0 then arg1.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1(private val value: kotlin.String) {

    fun format(arg0: kotlin.String, arg1: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0, arg1))
    }
}
