/*
 * Keeps a template string and returns it with two arguments inserted, in the given order, by
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return value.formatString(arg0, arg1)
    }
}
