/*
 * Wraps one template; format passes both arguments to libres formatString in their given order.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0Arg1Bytes constructor(private val `value`: String) {
  fun format(arg0: String, arg1: String): String = `value`.formatString(arg0, arg1)
}
