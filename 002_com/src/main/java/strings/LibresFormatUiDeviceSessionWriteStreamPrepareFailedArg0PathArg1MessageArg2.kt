/*
 * Holds one template string; format returns it filled with three arguments, handed in their given
 * order to libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 设备-session-write-stream-prepare-failed-arg0-path-arg1-message-arg2
 */
public class LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2(
    private val `value`: String,
) {
    public fun format(
        arg0: String,
        arg1: String,
        arg2: String,
    ): String = formatString(`value`, arg0, arg1, arg2)
}
