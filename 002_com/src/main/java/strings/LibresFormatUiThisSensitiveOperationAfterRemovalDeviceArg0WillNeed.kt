/*
 * Stores one template string and fills in arg0 with formatString when format is called.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
