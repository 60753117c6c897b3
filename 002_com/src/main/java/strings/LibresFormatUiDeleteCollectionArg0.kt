/*
 * Formats the stored template with one argument through Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeleteCollectionArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
