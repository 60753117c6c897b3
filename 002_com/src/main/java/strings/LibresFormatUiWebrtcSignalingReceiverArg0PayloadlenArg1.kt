/*
 * Wraps one template string and fills it with two string arguments through the library's
 * formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1 (
    private val `value`: String,
) {
    /**
     * arg0 and arg1 are passed in that order.
     */
    public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0,
        arg1))
}
