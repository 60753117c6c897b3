/*
 * Stores one template given at construction; format passes its single argument to libres
 * formatString and returns the result unchanged.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0
    constructor(private val `value`: String) {
  fun format(arg0: String): String = `value`.formatString(arg0)
}
