/*
 * Stores a template string and formats it with two arguments, kept in order arg0, arg1.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFailedDeleteArg0PathArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
