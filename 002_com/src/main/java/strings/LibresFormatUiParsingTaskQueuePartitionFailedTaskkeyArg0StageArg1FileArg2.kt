/*
 * Fills the stored template with three strings, passed to Libres formatString in order arg0, arg1,
 * arg2.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String): String {
        return formatString(value, arrayOf(arg0, arg1, arg2))
    }
}
