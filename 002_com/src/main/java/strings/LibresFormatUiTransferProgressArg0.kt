/*
 * Returns the wrapped template with arg0 filled in by formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTransferProgressArg0(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
