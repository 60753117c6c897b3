/*
 * Wraps a template string and fills it with accepted and remaining, in that order, via
 * formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatCopyDestinationPartial(
    private val `value`: String,
) {
    fun format(accepted: String, remaining: String): String = `value`.formatString(accepted, remaining)
}
