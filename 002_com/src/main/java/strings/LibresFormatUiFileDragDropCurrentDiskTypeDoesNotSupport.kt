/*
 * Stores one template, and format fills it with a single string argument through Libres
 * formatString, though the class name carries no Arg0 suffix.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport(private val value: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
