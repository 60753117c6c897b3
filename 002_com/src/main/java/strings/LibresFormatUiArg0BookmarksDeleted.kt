/*
 * Holds one template; format hands its single argument to libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiArg0BookmarksDeleted constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
