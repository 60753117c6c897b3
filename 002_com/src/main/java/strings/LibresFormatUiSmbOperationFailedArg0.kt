/*
 * Wraps a template whose format call inserts one argument via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmbOperationFailedArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
