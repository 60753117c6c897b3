/*
 * Holds a template string, and format passes arg0 to Libres formatString and returns the filled-in
 * text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
