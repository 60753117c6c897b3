/*
 * Holds a template string; format passes progress, current and total, in that order, to
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatMessageTaskProgressUnits(
    private val `value`: String,
) {
    fun format(progress: String, current: String, total: String): String =
        `value`.formatString(progress, current, total)
}
