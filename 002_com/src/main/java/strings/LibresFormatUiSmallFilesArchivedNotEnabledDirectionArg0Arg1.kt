/*
 * Keeps one template and fills it with two arguments, handed to formatString in the order given.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return value.formatString(arg0, arg1)
    }
}
