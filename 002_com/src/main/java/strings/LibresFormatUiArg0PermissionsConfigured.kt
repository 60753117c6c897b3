/*
 * Holds a raw template string privately and returns it with one argument filled in through Libres
 * formatString on request.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiArg0PermissionsConfigured(
  private val `value` : String,
) {
  public fun format(arg0: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0)
  }
}
