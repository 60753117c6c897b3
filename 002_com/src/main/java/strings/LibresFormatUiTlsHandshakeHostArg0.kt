/*
 * Fills arg0 into the held template string with Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTlsHandshakeHostArg0(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
