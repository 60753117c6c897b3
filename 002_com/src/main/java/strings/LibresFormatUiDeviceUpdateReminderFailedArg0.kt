/*
 * Wraps one template string, which format fills with a single argument through libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 设备-update-reminder-failed-arg0
 */
public class LibresFormatUiDeviceUpdateReminderFailedArg0(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
