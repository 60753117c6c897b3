/*
 * Keeps one template string and formats it with one argument via libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 目录-browsing-path-arg0
 */
public class LibresFormatUiDirectoryBrowsingPathArg0(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
