/*
 * Holds an immutable template, and format builds a one-element array from arg0 and returns
 * formatString's result unchanged.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks (
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
