/*
 * Holds a private template that callers can reach only through format, which substitutes one
 * string argument.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiWriteApplicationInternalNotificationFailedArg0 (
    private val `value`: String,
) {
    /**
     * The result depends only on value and arg0.
     */
    public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
