/*
 * Substitutes three arguments into the held template, passing arg0, arg1 and arg2 in order to
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiUnableConnectArg0Arg1Arg2(
    private val value: String
) {
    fun format(arg0: String, arg1: String, arg2: String) = value.formatString(
        arg0,
        arg1,
        arg2,
    )
}
