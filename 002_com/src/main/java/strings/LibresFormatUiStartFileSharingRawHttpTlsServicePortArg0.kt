/*
 * Substitutes one string argument into the stored template through libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
