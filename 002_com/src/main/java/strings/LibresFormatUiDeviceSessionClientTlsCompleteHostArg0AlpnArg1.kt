/*
 * Wraps one stored template string and fills it with two string arguments, passed to formatString
 * in order.
 */
package strings

import io.github.skeptick.libres.strings.formatString

public class LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1(private val value: String) {
    public fun format(arg0: String, arg1: String): String = value.formatString(arg0, arg1)
}
