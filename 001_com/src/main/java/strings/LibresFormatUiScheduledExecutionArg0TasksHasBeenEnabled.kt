/*
 * Keeps a template string and substitutes one caller-supplied value via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
