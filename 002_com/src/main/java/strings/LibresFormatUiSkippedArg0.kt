/*
 * Wraps a template whose format call inserts exactly one string argument through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSkippedArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
