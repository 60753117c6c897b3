/*
 * Holds a template string and returns it with one argument substituted by formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiClipboardUrlDownloadSucceededArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
