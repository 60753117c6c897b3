/*
 * Holds one template string and fills it with two arguments, passed in order to libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 下载-range-write-failed-http-arg0-arg1
 */
public class LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1(
    private val `value`: String,
) {
    public fun format(arg0: String, arg1: String): String = formatString(`value`, arg0, arg1)
}
