/*
 * Substitutes arg0 and then arg1 into the stored template using Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained(
    private val value: String
) {
    fun format(arg0: String, arg1: String) = value.formatString(
        arg0,
        arg1,
    )
}
