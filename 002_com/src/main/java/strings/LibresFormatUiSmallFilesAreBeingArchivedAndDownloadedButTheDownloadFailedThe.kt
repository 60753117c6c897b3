/*
 * Wraps a stored template; format hands its single string argument to Libres formatString and
 * returns the result.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
