/*
 * Keeps a template string and formats it with one caller-supplied argument via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiClipboardUrlDownloadRetryingArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
