/*
 * Returns the wrapped template with arg0 substituted by Libres formatString, and the template
 * itself never changes.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
