/*
 * Keeps a template and fills it with two arguments, in order, through formatString on each call.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmbListArg0CountArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return value.formatString(arg0, arg1)
    }
}
