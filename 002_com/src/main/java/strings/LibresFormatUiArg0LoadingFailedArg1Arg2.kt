/*
 * Holds one raw template string and fills it with three string arguments, handed to Libres
 * formatString in the order arg0, arg1, arg2.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiArg0LoadingFailedArg1Arg2(
  private val `value` : String,
) {
  public fun format(arg0: String, arg1: String, arg2: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0, arg1, arg2)
  }
}
