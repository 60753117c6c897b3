/*
 * Formats the template with two string arguments, in order arg0 then arg1.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUi0xArg00xArg1ExcludingEnd(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
