/*
 * Passes the stored template and one argument to Libres formatString, returning its result.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiPeerconnectionFailedArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
