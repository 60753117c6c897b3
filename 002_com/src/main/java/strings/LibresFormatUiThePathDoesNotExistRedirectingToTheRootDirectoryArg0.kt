/*
 * Keeps one template string and returns it with arg0 substituted by formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
