/*
 * Wraps one template string that format fills with two arguments, passed to formatString in that
 * order.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return value.formatString(arg0, arg1)
    }
}
