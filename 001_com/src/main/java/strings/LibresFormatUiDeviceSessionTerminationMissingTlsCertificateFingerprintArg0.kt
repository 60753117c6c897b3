/*
 * Keeps one template string and fills it with a single caller-supplied argument by passing both to
 * the libres formatString helper.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0(private val value: kotlin.String) {

    fun format(arg0: kotlin.String): kotlin.String {
        return formatString(this.value, arrayOf(arg0))
    }
}
