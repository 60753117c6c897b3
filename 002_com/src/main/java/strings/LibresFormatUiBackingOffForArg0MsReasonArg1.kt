/*
 * Wraps one raw template string and fills it with two string arguments, passed to Libres
 * formatString in the order arg0 then arg1.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiBackingOffForArg0MsReasonArg1(
  private val `value` : String,
) {
  public fun format(arg0: String, arg1: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0, arg1)
  }
}
