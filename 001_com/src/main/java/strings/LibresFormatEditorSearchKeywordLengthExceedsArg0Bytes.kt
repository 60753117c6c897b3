/*
 * Wraps a template string; format substitutes arg0 into it through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes(
    private val `value`: String,
) {
    fun format(arg0: String): String = `value`.formatString(arg0)
}
