/*
 * Holds one template string and fills it with a single argument, passed to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically(
    private val value: String,
) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
