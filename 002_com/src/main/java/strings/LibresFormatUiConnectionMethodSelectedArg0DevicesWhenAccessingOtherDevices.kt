/*
 * Keeps a template and returns it with one argument substituted by Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
