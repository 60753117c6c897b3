/*
 * Wraps a template that takes two arguments, and the value is fixed at construction and never
 * changes.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1 (
    private val `value`: String,
) {
    /**
     * Arguments are passed in their declared order.
     */
    public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0,
        arg1))
}
