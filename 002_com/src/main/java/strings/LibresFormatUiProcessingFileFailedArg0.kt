/*
 * Formats the constructor-supplied template with one argument by calling Libres formatString on
 * both.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiProcessingFileFailedArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
