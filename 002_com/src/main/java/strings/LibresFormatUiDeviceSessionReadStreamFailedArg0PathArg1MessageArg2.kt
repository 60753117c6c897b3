/*
 * Wraps a template and fills it with three string arguments, passed to formatString in order.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String): String = value.formatString(arg0, arg1, arg2)
}
