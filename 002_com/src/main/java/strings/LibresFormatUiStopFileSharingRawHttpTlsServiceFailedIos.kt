/*
 * Formats the held template with the single arg0 argument via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
