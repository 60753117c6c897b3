/*
 * Holds a raw template string and returns it with two arguments substituted by Libres
 * formatString, keeping the order arg0 then arg1.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes(
  private val `value` : String,
) {
  public fun format(arg0: String, arg1: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0, arg1)
  }
}
