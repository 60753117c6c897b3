/*
 * Holds a constructor-supplied template; format builds a two-element array of arg0 then arg1 and
 * returns Libres formatString applied to the template.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiInsertBlockFailedPathArg0IdxArg1 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
