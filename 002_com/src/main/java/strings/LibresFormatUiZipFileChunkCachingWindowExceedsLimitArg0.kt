/*
 * Keeps one template, and format wraps arg0 in an array and leaves all substitution to the
 * library's formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0 (
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
