/*
 * Stores a template string and formats it with two arguments, passed to formatString as arg0 then
 * arg1.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path(private val value: String) {
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
