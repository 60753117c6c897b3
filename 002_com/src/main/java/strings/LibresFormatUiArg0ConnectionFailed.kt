/*
 * Stores one template string; format substitutes its single argument through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0ConnectionFailed constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
