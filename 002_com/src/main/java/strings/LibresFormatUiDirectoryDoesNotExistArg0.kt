/*
 * Stores one template string and formats it with one argument using libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI 目录-does-not-exist-arg0
 */
public class LibresFormatUiDirectoryDoesNotExistArg0(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
