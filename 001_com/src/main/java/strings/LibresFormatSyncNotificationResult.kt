/*
 * Hands the template and an array of four arguments, arg0 to arg3, to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatSyncNotificationResult(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String, arg3: String): String = formatString(value, arrayOf(arg0, arg1, arg2, arg3))
}
