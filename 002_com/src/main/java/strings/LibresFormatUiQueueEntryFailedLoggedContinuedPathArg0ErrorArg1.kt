/*
 * Fills the held template with two strings, given to Libres formatString as arg0, then arg1.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return formatString(value, arrayOf(arg0, arg1))
    }
}
