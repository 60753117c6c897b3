/*
 * Holds one raw template string and returns it formatted with a single argument by Libres
 * formatString on each call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiArg0Times(
  private val `value` : String,
) {
  public fun format(arg0: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0)
  }
}
