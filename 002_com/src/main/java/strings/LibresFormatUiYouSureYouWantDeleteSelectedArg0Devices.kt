/*
 * Fills one template with a single string argument, and the class adds no checks, so empty input
 * reaches formatString as given.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices (
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
