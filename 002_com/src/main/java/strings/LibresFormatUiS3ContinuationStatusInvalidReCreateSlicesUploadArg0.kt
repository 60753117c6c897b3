/*
 * Stores one template string, set only within its module, and produces text from it using a single
 * argument.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
  * Formatted Strings for item
  * UiS3ContinuationStatusInvalidReCreateSlicesUploadArg0
  **/
public class LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0 internal constructor(private val 
    value: kotlin.String) {
  /**
   * The argument is forwarded to formatString unchanged; the stored template itself is never
   * modified.
   */
  public fun format(arg0: kotlin.String) : kotlin.String = value.formatString(
      arg0
  )
}
