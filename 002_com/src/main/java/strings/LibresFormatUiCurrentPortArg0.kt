/*
 * Passes the stored template and one argument to Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiCurrentPortArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
