/*
 * Fills the wrapped template with arg0 and arg1, in that order, through Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged(
    private val value: String
) {
    fun format(arg0: String, arg1: String) = value.formatString(
        arg0,
        arg1,
    )
}
