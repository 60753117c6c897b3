/*
 * Wraps a stored template string and formats it with four string arguments through formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3(private val value: kotlin.String) {

    fun format(
        arg0: kotlin.String,
        arg1: kotlin.String,
        arg2: kotlin.String,
        arg3: kotlin.String,
    ): kotlin.String {
        // All four arguments go into the array in parameter order, arg0 through arg3, so the call
        // site must pass them in that sequence.
        return formatString(this.value, arrayOf(arg0, arg1, arg2, arg3))
    }
}
