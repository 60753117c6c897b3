/*
 * Passes the wrapped template and two arguments, in order, to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartCopyingFilesArg0Arg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
