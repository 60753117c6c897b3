/*
 * Wraps a template string, and format passes two arguments, in order, to Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

public class LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1(private val value: String) {
    public fun format(arg0: String, arg1: String): String = value.formatString(arg0, arg1)
}
