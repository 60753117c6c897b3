/*
 * Fills a stored template with one argument, and the backticked parameter field is passed as the
 * array's only element.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

/**
 * Format template. Use with format(...).
 */
@StabilityInferred(parameters = 1)
public class LibresFormatValidationFieldRequired (
    private val `value`: String,
) {
    public fun format(`field`: String): String = formatString(value, arrayOf(field))
}
