/*
 * Wraps a template string and fills in one argument with Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTheGoalIsNotTheDirectoryArg0(
    private val value: String
) {
    fun format(arg0: String) = value.formatString(
        arg0,
    )
}
