/*
 * Wraps one stored template string and fills it with three text arguments, passed in order to
 * libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 设备-session-write-stream-failed-arg0-path-arg1-message-arg2
 */
public class LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2(
    private val `value`: String,
) {
    public fun format(
        arg0: String,
        arg1: String,
        arg2: String,
    ): String = formatString(`value`, arg0, arg1, arg2)
}
