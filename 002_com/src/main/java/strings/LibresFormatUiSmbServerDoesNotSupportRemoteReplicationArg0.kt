/*
 * Holds a stored template string and returns it after formatString applies the one argument.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
