/*
 * Keeps one template string; format passes one argument to libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0Deleted constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
