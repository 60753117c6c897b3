/*
 * Holds one template; format passes two arguments, in order, to libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0ConnectionFailedArg1 constructor(private val `value`: String) {
  fun format(arg0: String, arg1: String): String = `value`.formatString(arg0, arg1)
}
