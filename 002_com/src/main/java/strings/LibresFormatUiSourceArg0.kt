/*
 * Keeps a template string and fills it with one argument using formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSourceArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
