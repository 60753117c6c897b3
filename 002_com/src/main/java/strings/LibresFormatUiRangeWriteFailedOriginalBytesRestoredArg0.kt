/*
 * Formats the template given at construction with one argument, delegating the work to Libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
