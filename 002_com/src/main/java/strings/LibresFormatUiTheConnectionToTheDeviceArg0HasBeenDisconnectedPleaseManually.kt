/*
 * Holds one template string and formats it with a single argument, passed as an array to
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually(
    private val value: String,
) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
