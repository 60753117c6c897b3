/*
 * Holds a template and substitutes one string argument into it through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

public class LibresFormatUiDeviceSessionIsBoundIdArg0(private val value: String) {
    public fun format(arg0: String): String = value.formatString(arg0)
}
