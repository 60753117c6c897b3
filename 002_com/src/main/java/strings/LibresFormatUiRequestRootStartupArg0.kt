/*
 * Wraps a single template string, set only within its module, and inserts one value into it on
 * demand.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
  * Formatted Strings for item UiRequestRootStartupArg0
  **/
public class LibresFormatUiRequestRootStartupArg0 internal constructor(private val value: kotlin.String) {
  /**
   * Each call leaves the stored template unchanged, so the same instance can be formatted many
   * times.
   */
  public fun format(arg0: kotlin.String) : kotlin.String = value.formatString(
      arg0
  )
}
