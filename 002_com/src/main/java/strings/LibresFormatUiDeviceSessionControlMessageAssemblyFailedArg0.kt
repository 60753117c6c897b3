/*
 * Holds a template and fills it with a single string argument through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0(private val value: String) {
    fun format(arg0: String): String = value.formatString(arg0)
}
