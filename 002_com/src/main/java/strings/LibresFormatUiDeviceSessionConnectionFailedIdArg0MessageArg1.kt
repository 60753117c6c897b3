/*
 * Fills a stored template with two string arguments using the Libres formatString extension.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = value.formatString(arg0, arg1)
}
