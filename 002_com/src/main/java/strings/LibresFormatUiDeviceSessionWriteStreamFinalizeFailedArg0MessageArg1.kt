/*
 * Holds one template string and produces text by handing it and two arguments to libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 设备-session-write-stream-finalize-failed-arg0-message-arg1
 */
public class LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1(
    private val `value`: String,
) {
    public fun format(arg0: String, arg1: String): String = formatString(`value`, arg0, arg1)
}
