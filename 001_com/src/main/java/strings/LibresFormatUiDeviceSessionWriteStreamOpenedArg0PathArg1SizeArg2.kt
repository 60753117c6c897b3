/*
 * Holds one template string and fills it with three arguments, which format passes to formatString
 * in the order arg0, arg1, arg2.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2(private val value: kotlin.String) {

    fun format(arg0: kotlin.String, arg1: kotlin.String, arg2: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0, arg1, arg2))
    }
}
