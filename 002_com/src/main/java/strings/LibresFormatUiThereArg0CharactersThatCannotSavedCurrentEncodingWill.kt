/*
 * Substitutes arg0 into the wrapped template with formatString and returns the result.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
