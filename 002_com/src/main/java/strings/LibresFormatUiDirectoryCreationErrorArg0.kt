/*
 * Keeps one template string and formats it with one argument via libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 目录-创建-error-arg0
 */
public class LibresFormatUiDirectoryCreationErrorArg0(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
