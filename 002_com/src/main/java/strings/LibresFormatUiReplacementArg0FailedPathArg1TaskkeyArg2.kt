/*
 * Keeps one template string, set only within its module, and produces text from it using exactly
 * three string arguments.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
  * Formatted Strings for item UiReplacementArg0FailedPathArg1TaskkeyArg2
  **/
public class LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2 internal constructor(private val value: kotlin.String) {
  /**
   * The arguments reach formatString in declared order, so swapping arg1 and arg2 at a call site
   * swaps them in the output.
   */
  public fun format(
    arg0: kotlin.String,
    arg1: kotlin.String,
    arg2: kotlin.String
  ) : kotlin.String = value.formatString(
      arg0, arg1, arg2
  )
}
