/*
 * Returns the stored template with arg0 substituted by formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiUnableOpenFileArg0(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
