/*
 * Wraps one stored template string and fills it with two text arguments through libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 设备-session-write-stream-completed-arg0-path-arg1
 */
public class LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1(
    private val `value`: String,
) {
    public fun format(arg0: String, arg1: String): String = formatString(`value`, arg0, arg1)
}
