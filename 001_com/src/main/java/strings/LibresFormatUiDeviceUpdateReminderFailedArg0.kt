/*
 * Stores a template string and produces its final text by passing it and the one argument arg0 to
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceUpdateReminderFailedArg0(private val value: kotlin.String) {

    fun format(arg0: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0))
    }
}
