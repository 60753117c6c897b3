/*
 * Wraps one template and fills it with two string arguments, kept in their given order.
 */
package strings

import io.github.skeptick.libres.strings.formatString

public class LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1(private val value: String) {
    public fun format(arg0: String, arg1: String): String = value.formatString(arg0, arg1)
}
