/*
 * Holds a template fixed at construction; format takes one argument, arg0, and returns Libres
 * formatString applied to the template with it.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
class LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile { constructor(value: String) { this.value = value }
    private val value: String
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
