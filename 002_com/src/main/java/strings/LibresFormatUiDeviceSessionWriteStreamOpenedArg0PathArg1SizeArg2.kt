/*
 * Holds one template string and returns it filled with three arguments, handed in order to libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 设备-session-write-stream-opened-arg0-path-arg1-size-arg2
 */
public class LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2(
    private val `value`: String,
) {
    public fun format(
        arg0: String,
        arg1: String,
        arg2: String,
    ): String = formatString(`value`, arg0, arg1, arg2)
}
