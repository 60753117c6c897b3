/*
 * Holds a single template and returns it filled with one string argument by formatString, with no
 * caching between calls.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiZipFileSplitMissingArg0 (
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
