/*
 * Stores one template string and formats it with one argument using libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 设备-write-file-range-failed-arg0
 */
public class LibresFormatUiDeviceWriteFileRangeFailedArg0(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
