/*
 * Stores one template string; format hands one argument to libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0DevicesSelected constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
