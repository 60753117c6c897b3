/*
 * Holds a template and fills it with two string arguments, passed to formatString in the order
 * given.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return value.formatString(arg0, arg1)
    }
}
