/*
 * Stores a template string and fills it with three string arguments through formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2(private val value: kotlin.String) {

    fun format(
        arg0: kotlin.String,
        arg1: kotlin.String,
        arg2: kotlin.String,
    ): kotlin.String {
        // The array keeps the parameter order, arg0, arg1, arg2, so swapping arguments at the call
        // site changes which value formatString receives in each position.
        return formatString(this.value, arrayOf(arg0, arg1, arg2))
    }
}
