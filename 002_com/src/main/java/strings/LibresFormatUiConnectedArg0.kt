/*
 * Wraps a template and returns it filled with one argument by formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiConnectedArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
