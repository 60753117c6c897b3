/*
 * Holds a template for connection details, supplied only inside its module, and fills it with four
 * string values in order.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/**
  * Formatted Strings for item UiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3
  **/
public class LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3 internal 
    /**
     * Only code in this module can create instances; code elsewhere can only receive them and call
     * format.
     */
    constructor(private val value: kotlin.String) {
  // All four values are strings, so a flag such as the path-style setting must be turned into text
  // before the call.
  public fun format(
    arg0: kotlin.String,
    arg1: kotlin.String,
    arg2: kotlin.String,
    arg3: kotlin.String
  ) : kotlin.String = value.formatString(
      arg0, arg1, arg2, arg3
  )
}
