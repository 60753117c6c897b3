/*
 * Holds a template and returns it with one argument inserted by formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSpeedArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
