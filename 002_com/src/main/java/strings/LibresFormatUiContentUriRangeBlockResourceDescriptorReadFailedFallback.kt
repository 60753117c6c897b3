/*
 * Holds a template string and formats it with two ordered arguments through Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback(private val value: String) {
  fun format(arg0: String, arg1: String): String {
    return formatString(value, arg0,arg1)
  }
}
