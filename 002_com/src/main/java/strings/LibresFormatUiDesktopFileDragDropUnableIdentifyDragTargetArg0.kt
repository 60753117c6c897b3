/*
 * Formats the wrapped template with a single argument through Libres formatString and returns it.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
