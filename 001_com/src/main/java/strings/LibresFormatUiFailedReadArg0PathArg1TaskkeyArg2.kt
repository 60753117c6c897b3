/*
 * Wraps a template string and passes three arguments, arg0, arg1, arg2 in order, to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String): String = formatString(value, arrayOf(arg0, arg1, arg2))
}
