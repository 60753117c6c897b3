/*
 * Keeps a template and fills it with two arguments, arg0 then arg1, via Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

public class LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover(
  private val `value`: String,
) {
  public fun format(arg0: String, arg1: String): String = formatString(`value`, arg0, arg1)
}
