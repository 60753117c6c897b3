/*
 * Holds a template string about bookmark ordering, created only inside its module, and fills it
 * with one count.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
  * Formatted Strings for item UiRequestToAdjustTheBookmarkOrderCountArg0
  **/
public class LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0 internal constructor(private val value: kotlin.String) {
  /**
   * The count is taken as a String, so callers turn the number into text before calling.
   */
  public fun format(arg0: kotlin.String) : kotlin.String = value.formatString(
      arg0
  )
}
