/*
 * Holds one template string and fills it with two arguments, passed in order to libres
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 下載-completed-arg0-result-arg1
 */
public class LibresFormatUiDownloadCompletedArg0ResultArg1(
    private val `value`: String,
) {
    public fun format(arg0: String, arg1: String): String = formatString(`value`, arg0, arg1)
}
