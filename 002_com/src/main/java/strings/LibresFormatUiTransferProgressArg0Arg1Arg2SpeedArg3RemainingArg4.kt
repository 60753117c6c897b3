/*
 * Wraps a template and passes five arguments, arg0 through arg4 in that order, to Libres
 * formatString to fill it in.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4(
    private val value: String
) {
    fun format(arg0: String, arg1: String, arg2: String, arg3: String, arg4: String) = value.formatString(
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
    )
}
