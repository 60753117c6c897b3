/*
 * Holds one template string; format hands it and four arguments, in the given order, to libres
 * formatString and returns the result.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 设备-session-write-stream-flush-arg0-path-arg1-offset-arg2-length-arg3
 */
public class LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3(
    private val `value`: String,
) {
    public fun format(
        arg0: String,
        arg1: String,
        arg2: String,
        arg3: String,
    ): String = formatString(`value`, arg0, arg1, arg2, arg3)
}
