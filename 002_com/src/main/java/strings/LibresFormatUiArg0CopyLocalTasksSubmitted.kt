/*
 * Stores one template and formats it with one argument through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0CopyLocalTasksSubmitted constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
