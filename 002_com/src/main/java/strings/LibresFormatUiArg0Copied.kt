/*
 * Keeps one template string and fills one argument through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0Copied constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
