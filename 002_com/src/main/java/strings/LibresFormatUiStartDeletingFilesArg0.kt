/*
 * Formats the held template with one argument via libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartDeletingFilesArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
