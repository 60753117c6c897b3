/*
 * Wraps a template and substitutes two arguments, in order, using Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback(private val value: String) {
  fun format(arg0: String, arg1: String): String {
    return formatString(value, arg0,arg1)
  }
}
