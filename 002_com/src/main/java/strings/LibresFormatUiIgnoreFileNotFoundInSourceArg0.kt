/*
 * Holds a template fixed at construction; each format call sends that template and its one
 * argument to Libres formatString unchanged.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiIgnoreFileNotFoundInSourceArg0 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
