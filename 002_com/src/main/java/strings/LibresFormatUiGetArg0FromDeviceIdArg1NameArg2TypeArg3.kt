/*
 * Keeps a template string; format gives libres formatString four arguments in fixed order, arg0,
 * arg1, arg2, arg3, and returns the result, so callers must keep that order.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3(private val value: String) {
    fun format(
        arg0: String,
        arg1: String,
        arg2: String,
        arg3: String,
    ): String =
        formatString(
            value,
            arrayOf(
                arg0,
                arg1,
                arg2,
                arg3,
            ),
        )
}
