/*
 * Keeps the template given at construction and fills its placeholder with arg0 through
 * formatString on each call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
