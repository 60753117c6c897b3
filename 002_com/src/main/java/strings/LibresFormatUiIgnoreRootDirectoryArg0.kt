/*
 * Keeps a constructor-supplied template, and format returns whatever Libres formatString builds
 * from that template and the single arg0 value.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiIgnoreRootDirectoryArg0 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
