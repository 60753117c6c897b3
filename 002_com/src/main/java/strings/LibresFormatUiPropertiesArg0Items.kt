/*
 * Returns the stored template filled with one string argument by Libres formatString here.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiPropertiesArg0Items(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
