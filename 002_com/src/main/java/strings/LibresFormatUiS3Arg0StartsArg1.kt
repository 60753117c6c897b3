/*
 * Keeps one template string, created only within its module, and returns it filled with two string
 * arguments.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
  * Formatted Strings for item UiS3Arg0StartsArg1
  **/
public class LibresFormatUiS3Arg0StartsArg1 internal constructor(private val value: kotlin.String) {
  /**
   * Arguments reach formatString in declared order, so swapping them at a call site swaps them in
   * the text.
   */
  public fun format(arg0: kotlin.String, arg1: kotlin.String) : kotlin.String = value.formatString(
      arg0, arg1
  )
}
