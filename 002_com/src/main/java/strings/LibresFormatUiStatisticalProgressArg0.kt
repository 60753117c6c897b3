/*
 * Formats the stored template with one argument via libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStatisticalProgressArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
