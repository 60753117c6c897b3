/*
 * Stores a template and fills it with one string argument through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

public class LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0(private val value: String) {
    public fun format(arg0: String): String = value.formatString(arg0)
}
