/*
 * Keeps a single template string and fills it with one argument through the library's formatString
 * on each call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0 (
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
