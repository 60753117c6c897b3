/*
 * Stores a template string and formats it with one argument using formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFailedLoadNetworkDiskArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
