/*
 * Fills the stored template with five arguments, passed to formatString in order arg0 to arg4.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatSyncCountsArg0Arg1Arg2Arg3Arg4(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String, arg3: String, arg4: String): String = formatString(value, arrayOf(arg0, arg1, arg2, arg3, arg4))
}
