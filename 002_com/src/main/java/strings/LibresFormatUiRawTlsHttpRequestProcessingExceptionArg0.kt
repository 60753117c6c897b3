/*
 * Formats the constructor template with a single string argument through Libres formatString and
 * returns it.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0(private val value: String) {
    fun format(arg0: String): String {
        return formatString(value, arrayOf(arg0))
    }
}
