/*
 * Stores one template string, and format passes both string arguments, in order, to Libres
 * formatString and returns the text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return value.formatString(arg0, arg1)
    }
}
