/*
 * Stores one template string from the constructor; format forwards it with arg0 as a one-element
 * array to Libres formatString and returns the result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0 { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
