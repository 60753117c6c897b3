/*
 * Formats the stored template with two arguments, arg0 then arg1, using libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
