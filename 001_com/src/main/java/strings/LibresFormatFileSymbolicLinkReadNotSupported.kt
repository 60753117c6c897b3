/*
 * Holds a template string and fills it with path using formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatFileSymbolicLinkReadNotSupported(
    private val `value`: String,
) {
    fun format(path: String): String = `value`.formatString(path)
}
