/*
 * Stores a template string and fills it with one argument through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFailedGetSizeArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
