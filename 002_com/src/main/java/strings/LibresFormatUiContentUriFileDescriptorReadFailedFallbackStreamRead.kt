/*
 * Keeps a template and fills it with two arguments passed in order to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead(private val value: String) {
  fun format(arg0: String, arg1: String): String {
    return formatString(value, arg0,arg1)
  }
}
