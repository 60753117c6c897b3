/*
 * Keeps a single raw template string set in the constructor and formats it with one argument
 * through Libres formatString on each call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0(
  private val `value` : String,
) {
  public fun format(arg0: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0)
  }
}
