/*
 * Holds one template string and formats it with a single argument via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiConfirmDeletionTaskArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
