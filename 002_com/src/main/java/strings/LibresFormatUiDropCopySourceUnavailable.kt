/*
 * Stores one template string; format fills it with a single argument through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI drop-copy-source-unavailable
 */
public class LibresFormatUiDropCopySourceUnavailable(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
