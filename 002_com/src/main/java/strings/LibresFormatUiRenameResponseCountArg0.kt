/*
 * Holds one template string, supplied only by code in its own module, and fills it with a single
 * value.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
  * Formatted Strings for item UiRenameResponseCountArg0
  **/
public class LibresFormatUiRenameResponseCountArg0 internal constructor(private val value: kotlin.String) {
  /**
   * The stored template is a read-only val, so each call starts from the same unchanged text.
   */
  public fun format(arg0: kotlin.String) : kotlin.String = value.formatString(
      arg0
  )
}
