/*
 * Holds one template string and fills it with two string arguments, which format passes on to
 * formatString in parameter order: arg0, then arg1.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1(private val value: kotlin.String) {

    fun format(arg0: kotlin.String, arg1: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0, arg1))
    }
}
