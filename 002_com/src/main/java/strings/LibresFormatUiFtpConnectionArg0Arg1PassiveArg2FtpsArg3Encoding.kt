/*
 * Formats the stored template with five arguments, passed to formatString in order from arg0 to
 * arg4, so each keeps its own index.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String, arg3: String, arg4: String): String = formatString(value, arrayOf(arg0, arg1, arg2, arg3, arg4))
}
