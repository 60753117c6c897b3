/*
 * Wraps a template and passes it with one argument to Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiClipboardUrlDownloadTargetArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
