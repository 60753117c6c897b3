/*
 * Holds one template and substitutes a single string argument into it.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionHeartbeatStartIdArg0(private val value: String) {
    fun format(arg0: String): String = value.formatString(arg0)
}
