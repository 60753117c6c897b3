/*
 * Holds a template and formats it with a single argument using Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiConnectionFailedArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
