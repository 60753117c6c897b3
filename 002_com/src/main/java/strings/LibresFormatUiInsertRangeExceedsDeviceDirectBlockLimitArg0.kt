/*
 * Keeps one template string given in the constructor; format passes it and the single arg0 to
 * Libres formatString and returns the produced string.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
