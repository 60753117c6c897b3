/*
 * Stores one template string; format fills it with a single argument through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 下载-range-write-exception-arg0
 */
public class LibresFormatUiDownloadRangeWriteExceptionArg0(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
