/*
 * Substitutes one string argument into the wrapped template through the Libres formatString
 * helper.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiPathTraversalExceptionArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
