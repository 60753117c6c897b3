/*
 * Keeps one template and fills its single argument through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0 constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
