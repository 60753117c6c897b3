/*
 * Keeps one template string, and format passes it with bookmarkName to Libres formatString,
 * returning the text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatDialogDeleteBookmark(private val value: String) {
    fun format(bookmarkName: String) = formatString(value, bookmarkName)
}
