/*
 * Holds one template string and fills it with four arguments, passed in order as an array to
 * formatString, despite the single-argument name.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0(
    private val value: String,
) {
    fun format(arg0: String, arg1: String, arg2: String, arg3: String): String {
        return formatString(value, arrayOf(arg0, arg1, arg2, arg3))
    }
}
