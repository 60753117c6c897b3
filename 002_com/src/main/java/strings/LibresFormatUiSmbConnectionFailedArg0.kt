/*
 * Stores a template and fills it with one argument through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmbConnectionFailedArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
