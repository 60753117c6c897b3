/*
 * Wraps one raw template string and fills it with two string arguments, handed to Libres
 * formatString as arg0 then arg1.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1(
  private val `value` : String,
) {
  public fun format(arg0: String, arg1: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0, arg1)
  }
}
