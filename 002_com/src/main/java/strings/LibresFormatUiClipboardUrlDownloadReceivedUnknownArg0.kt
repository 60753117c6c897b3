/*
 * Wraps one string template and fills it with a single argument through Libres' formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
