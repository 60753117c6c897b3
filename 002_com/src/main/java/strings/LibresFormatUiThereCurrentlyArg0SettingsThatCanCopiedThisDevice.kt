/*
 * Wraps a template, fills in arg0 through formatString and returns the finished string.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
