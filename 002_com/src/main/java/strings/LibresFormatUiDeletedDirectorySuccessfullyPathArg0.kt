/*
 * Passes the held template and its one argument to Libres formatString and returns the formatted
 * text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeletedDirectorySuccessfullyPathArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
