/*
 * Wraps one template string and fills it with two ordered arguments via Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther(private val value: String) {
  fun format(arg0: String, arg1: String): String {
    return formatString(value, arg0,arg1)
  }
}
