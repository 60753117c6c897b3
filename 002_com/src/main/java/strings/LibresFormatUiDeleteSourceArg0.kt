/*
 * Hands the stored template and one argument to formatString and returns the text.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeleteSourceArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
