/*
 * Formats the stored template with three arguments, arg0 through arg2, via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String): String = formatString(value, arrayOf(arg0, arg1, arg2))
}
