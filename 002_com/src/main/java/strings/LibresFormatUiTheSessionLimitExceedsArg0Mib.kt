/*
 * Fills the placeholder in the held template with arg0, using Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTheSessionLimitExceedsArg0Mib(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
