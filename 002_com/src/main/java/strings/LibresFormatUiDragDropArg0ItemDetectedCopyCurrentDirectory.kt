/*
 * Wraps one template string, which format fills with a single argument through libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 拖放-arg0-item-detected-copy-current-directory
 */
public class LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
