/*
 * Holds one template and fills it with two string arguments through formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1 (
    private val `value`: String,
) {
    /**
     * The array keeps arg0 first and arg1 second, matching the parameter order.
     */
    public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0,
        arg1))
}
