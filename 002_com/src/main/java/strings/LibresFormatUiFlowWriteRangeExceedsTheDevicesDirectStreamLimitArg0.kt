/*
 * Wraps a template, and format places arg0 at index zero of the array given to Libres
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
