/*
 * Keeps a constructor-given template; format wraps arg0 in an array and returns the Libres
 * formatString result for it.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiInsertBlockErrorArg0 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
