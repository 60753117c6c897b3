/*
 * Keeps a template string and returns it with one argument inserted by the Libres formatString
 * helper.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSimpleShareServiceStartFailedArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
