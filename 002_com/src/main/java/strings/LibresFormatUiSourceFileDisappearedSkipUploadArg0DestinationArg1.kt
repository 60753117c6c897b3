/*
 * Holds one template and fills it with two arguments by calling formatString with them in the
 * order they arrive.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return value.formatString(arg0, arg1)
    }
}
