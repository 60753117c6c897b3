/*
 * Keeps a template and fills it with three arguments, passed in order to Libres formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2(private val value: String) {
  fun format(arg0: String, arg1: String, arg2: String): String {
    return formatString(value, arg0,arg1,arg2)
  }
}
