/*
 * Keeps one template string and returns it filled with arg0, the single argument, through
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDirectoryBrowsingPathArg0(private val value: kotlin.String) {

    fun format(arg0: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0))
    }
}
