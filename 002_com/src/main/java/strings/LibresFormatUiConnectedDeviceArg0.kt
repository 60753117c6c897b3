/*
 * Keeps a template string and substitutes one caller-supplied argument through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiConnectedDeviceArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
