/*
 * Keeps one template string; format hands it and a single argument to Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

public class LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction(
  private val `value`: String,
) {
  public fun format(arg0: String): String = formatString(`value`, arg0)
}
