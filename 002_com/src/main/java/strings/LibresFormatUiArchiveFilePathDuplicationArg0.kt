/*
 * Wraps one template string; format substitutes the single argument through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArchiveFilePathDuplicationArg0 constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
