/*
 * Returns the held template with its single argument filled in by the Libres formatString
 * function.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
