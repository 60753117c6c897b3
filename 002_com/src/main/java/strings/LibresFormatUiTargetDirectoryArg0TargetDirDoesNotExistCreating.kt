/*
 * Holds one template string and formats it with a single argument through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating(
    private val value: String,
) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
