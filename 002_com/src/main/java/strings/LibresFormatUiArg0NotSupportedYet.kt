/*
 * Stores a raw template string; format hands it with its one argument to Libres formatString and
 * returns the result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiArg0NotSupportedYet(
  private val `value` : String,
) {
  public fun format(arg0: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0)
  }
}
