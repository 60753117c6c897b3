/*
 * Wraps a template string and formats it with a single argument via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiCopyArg0ThisDevice(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
