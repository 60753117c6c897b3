/*
 * Formats the private template with a single argument through Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiCurrentSizeArg0Bytes(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
