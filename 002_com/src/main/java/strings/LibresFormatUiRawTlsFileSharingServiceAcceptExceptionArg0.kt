/*
 * Delegates to Libres formatString to fill the stored template with one string argument, returning
 * it.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
