/*
 * Formats the stored template with one string argument using formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStopSharingServiceFailedArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
