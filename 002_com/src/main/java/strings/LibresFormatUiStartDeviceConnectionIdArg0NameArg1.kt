/*
 * Hands the stored template, arg0 then arg1, to libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartDeviceConnectionIdArg0NameArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
