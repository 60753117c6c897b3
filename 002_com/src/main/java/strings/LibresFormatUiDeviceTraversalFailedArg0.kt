/*
 * Holds one template string and fills it with a single argument via libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 设备-遍历-failed-arg0
 */
public class LibresFormatUiDeviceTraversalFailedArg0(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
