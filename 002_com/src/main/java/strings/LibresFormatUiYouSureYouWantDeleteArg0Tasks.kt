/*
 * Fills a stored template with one string argument, so the caller must convert a count to text
 * first.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiYouSureYouWantDeleteArg0Tasks (
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
