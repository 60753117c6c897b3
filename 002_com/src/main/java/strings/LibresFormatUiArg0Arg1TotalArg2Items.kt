/*
 * Wraps one template string and fills three arguments, in order, through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0Arg1TotalArg2Items constructor(private val `value`: String) {
  fun format(arg0: String, arg1: String, arg2: String): String = `value`.formatString(arg0, arg1,
      arg2)
}
