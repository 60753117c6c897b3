/*
 * Keeps one template; format fills its single argument through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0DoesNotExist constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
