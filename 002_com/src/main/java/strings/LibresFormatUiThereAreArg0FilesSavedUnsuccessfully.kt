/*
 * Returns the stored template text with arg0 inserted through Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiThereAreArg0FilesSavedUnsuccessfully(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
