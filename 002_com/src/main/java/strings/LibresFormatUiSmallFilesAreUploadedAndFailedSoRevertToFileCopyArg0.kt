/*
 * Stores one template string and returns it after formatString inserts the single argument
 * supplied to format.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
