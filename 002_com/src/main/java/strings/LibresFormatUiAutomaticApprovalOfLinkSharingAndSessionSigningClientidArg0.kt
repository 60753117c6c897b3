/*
 * Holds one raw template string, never changed after construction, and returns it with a single
 * argument filled in by Libres formatString.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0(
  private val `value` : String,
) {
  public fun format(arg0: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0)
  }
}
