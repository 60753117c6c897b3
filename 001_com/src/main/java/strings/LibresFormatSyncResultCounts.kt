/*
 * Formats the stored template with eight arguments, arg0 through arg7, passed to formatString in
 * exactly this order.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatSyncResultCounts(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String, arg3: String, arg4: String, arg5: String, arg6: String, arg7: String): String = formatString(value, arrayOf(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7))
}
