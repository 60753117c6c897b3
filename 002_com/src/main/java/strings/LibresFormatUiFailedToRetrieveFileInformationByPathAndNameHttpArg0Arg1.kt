/*
 * Wraps one stored template, and each format call passes it together with its two string
 * arguments, kept in order, to Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1(
  private val value: String,
) {
  public fun format(arg0: String, arg1: String): String = formatString(value, arrayOf(arg0, arg1))
}
