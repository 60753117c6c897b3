/*
 * Holds one template string and returns it with two arguments inserted, in order, by the Libres
 * formatString helper.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmbIsConnectedArg0ShareArg1(private val value: String) {
    fun format(arg0: String, arg1: String): String {
        return value.formatString(arg0, arg1)
    }
}
