/*
 * Stores a template; format hands deviceName to formatString and returns the filled text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatDialogConnectNetworkDevice(
    private val `value`: String,
) {
    fun format(deviceName: String): String = `value`.formatString(deviceName)
}
