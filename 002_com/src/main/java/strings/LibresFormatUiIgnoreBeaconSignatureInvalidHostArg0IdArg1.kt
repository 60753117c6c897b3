/*
 * Stores a template string given at construction; format passes it to Libres formatString with two
 * arguments, arg0 then arg1, in that order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
