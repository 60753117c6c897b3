/*
 * Wraps a template string and substitutes count into it via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatDialogDeleteSelectedDevices(
    private val `value`: String,
) {
    fun format(count: String): String = `value`.formatString(count)
}
