/*
 * Stores a template and produces text by passing one argument to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSizeScanSkippedArg0(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
