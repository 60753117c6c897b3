/*
 * Stores a template; each format call fills it through libres formatString using a one-element
 * array containing arg0.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiGetFileInformationByPathArg0(private val value: String) {
    fun format(
        arg0: String,
    ): String =
        formatString(
            value,
            arrayOf(
                arg0,
            ),
        )
}
