/*
 * Stores a template string and formats it with a single argument via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFailedGetRemoteDeviceTopicArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
