/*
 * Holds a template string, and format passes its one argument to the Libres formatString
 * extension.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSkippingArg0OverlappingItems(private val value: String) {
    fun format(arg0: String): String {
        return value.formatString(arg0)
    }
}
