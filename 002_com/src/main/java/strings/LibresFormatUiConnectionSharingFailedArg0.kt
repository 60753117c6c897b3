/*
 * Wraps a template and fills it with a single argument via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiConnectionSharingFailedArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
