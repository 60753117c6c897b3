/*
 * Keeps one template fixed at construction and returns it filled with a single string argument
 * through the Libres formatString helper.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0(private val value: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
