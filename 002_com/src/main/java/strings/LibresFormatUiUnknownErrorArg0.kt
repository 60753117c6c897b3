/*
 * Returns the wrapped template text with arg0 filled in by formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiUnknownErrorArg0(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
