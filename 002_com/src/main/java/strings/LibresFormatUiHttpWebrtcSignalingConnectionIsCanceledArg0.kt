/*
 * Holds a template string; each format call delegates to formatString with one argument wrapped in
 * an array.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.formatString

@StabilityInferred(parameters = 1)
public class LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0(private val `value`: String) {
  public fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
