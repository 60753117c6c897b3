/*
 * Wraps one raw template string and fills it with a single string argument using Libres
 * formatString each call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiArg0Offline(
  private val `value` : String,
) {
  public fun format(arg0: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0)
  }
}
