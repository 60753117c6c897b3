/*
 * Holds one template string and fills its single argument through the libres formatString call.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiAppendFileContentErrorArg0 constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
