/*
 * Keeps a raw template string from construction; format hands it with one argument to Libres
 * formatString and returns the text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(1)
public class LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0(
  private val `value` : String,
) {
  public fun format(arg0: String): String {
    val myRawString = this.value
    return formatString(myRawString, arg0)
  }
}
