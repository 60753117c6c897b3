/*
 * Holds a template string and fills it with name via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatDialogDeleteNamedItem(
    private val `value`: String,
) {
    fun format(name: String): String = `value`.formatString(name)
}
