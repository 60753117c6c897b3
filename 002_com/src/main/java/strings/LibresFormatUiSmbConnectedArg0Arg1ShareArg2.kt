/*
 * Keeps one template and fills it with three string arguments, passed to formatString in the order
 * given.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmbConnectedArg0Arg1ShareArg2(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String): String {
        return value.formatString(arg0, arg1, arg2)
    }
}
