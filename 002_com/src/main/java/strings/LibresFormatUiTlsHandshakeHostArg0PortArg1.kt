/*
 * Fills two arguments into the held template with formatString, passing arg0 before arg1.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTlsHandshakeHostArg0PortArg1(
    private val value: String
) {
    fun format(arg0: String, arg1: String) = value.formatString(
        arg0,
        arg1,
    )
}
