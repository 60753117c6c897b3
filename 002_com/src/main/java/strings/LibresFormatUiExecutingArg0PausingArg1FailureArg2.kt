/*
 * Stores a template string and formats it with three arguments, passed to formatString in order
 * arg0, arg1, arg2.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiExecutingArg0PausingArg1FailureArg2(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String): String = formatString(value, arrayOf(arg0, arg1, arg2))
}
