/*
 * Keeps one template string, created only within its module, and fills it with three string
 * values: an id, a name and a path.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
  * Formatted Strings for item UiRequestToUpdateBookmarkIdArg0NameArg1PathArg2
  **/
public class LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2 internal constructor(private val 
    value: kotlin.String) {
  /**
   * Values pass to formatString in declared order, so the id, name and path must be given as arg0,
   * arg1, arg2.
   */
  public fun format(
    arg0: kotlin.String,
    arg1: kotlin.String,
    arg2: kotlin.String
  ) : kotlin.String = value.formatString(
      arg0, arg1, arg2
  )
}
