/*
 * Keeps a template string, and format passes the path argument with it to Libres formatString,
 * returning text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatFileSymbolicLinkReadNotSupported(private val value: String) {
    fun format(path: String) = formatString(value, path)
}
