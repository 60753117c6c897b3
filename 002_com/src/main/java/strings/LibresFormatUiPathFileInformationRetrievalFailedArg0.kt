/*
 * Holds a template and returns it formatted by Libres formatString with one argument.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiPathFileInformationRetrievalFailedArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
