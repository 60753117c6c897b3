/*
 * Wraps one template string, filled with one argument by libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
 * UI encoding-arg0
 */
public class LibresFormatUiEncodingArg0(
    private val `value`: String,
) {
    public fun format(arg0: String): String = formatString(`value`, arg0)
}
