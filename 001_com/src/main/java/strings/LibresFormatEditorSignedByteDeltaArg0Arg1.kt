/*
 * Stores a template; format hands arg0 and arg1, in order, to formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatEditorSignedByteDeltaArg0Arg1(
    private val `value`: String,
) {
    fun format(arg0: String, arg1: String): String = `value`.formatString(arg0, arg1)
}
