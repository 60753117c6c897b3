/*
 * Keeps one template string and returns it filled with two ordered arguments by formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading(private val value: String) {
  fun format(arg0: String, arg1: String): String {
    return formatString(value, arg0,arg1)
  }
}
