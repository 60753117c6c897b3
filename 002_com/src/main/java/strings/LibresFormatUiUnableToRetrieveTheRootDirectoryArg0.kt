/*
 * Stores a template string and fills arg0 into it with Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiUnableToRetrieveTheRootDirectoryArg0(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
