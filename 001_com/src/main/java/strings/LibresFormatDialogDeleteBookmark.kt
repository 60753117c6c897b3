/*
 * Holds a template string and substitutes bookmarkName into it using formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatDialogDeleteBookmark(
    private val `value`: String,
) {
    fun format(bookmarkName: String): String = `value`.formatString(bookmarkName)
}
