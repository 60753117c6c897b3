/*
 * Holds one template string; format passes three arguments, in the order given, to libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0Arg1SpeedArg2 constructor(private val `value`: String) {
  fun format(arg0: String, arg1: String, arg2: String): String = `value`.formatString(arg0, arg1,
      arg2)
}
