/*
 * Fills arg0 and arg1, in that order, into the stored template with formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTransmissionCompletedArg0ResultArg1(
    private val value: String
) {
    fun format(arg0: String, arg1: String) = value.formatString(
        arg0,
        arg1,
    )
}
