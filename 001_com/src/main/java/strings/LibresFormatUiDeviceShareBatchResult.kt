/*
 * Fills a stored template with three string arguments, which formatString receives in the fixed
 * order requested, updated, then skipped.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceShareBatchResult(private val value: kotlin.String) {

    fun format(requested: kotlin.String, updated: kotlin.String, skipped: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(requested, updated, skipped))
    }
}
