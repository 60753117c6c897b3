/*
 * Holds one template string and fills it with two arguments, in order, through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1(
    private val value: String,
) {
    fun format(arg0: String, arg1: String): String {
        return formatString(value, arrayOf(arg0, arg1))
    }
}
