/*
 * Keeps one template string and formats it with one argument via libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI drop-copy-received
 */
public class LibresFormatUiDropCopyReceived(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
