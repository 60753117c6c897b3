/*
 * Holds a template string and formats it with one argument, although the class name has no Arg.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting(private val value: String) {
  fun format(arg0: String): String {
    return formatString(value, arg0)
  }
}
