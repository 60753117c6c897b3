/*
 * Wraps a template string that is filled with a single argument by Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiCloseFileDescriptorAlsoFailedArg0(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
