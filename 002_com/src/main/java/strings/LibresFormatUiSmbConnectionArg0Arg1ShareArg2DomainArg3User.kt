/*
 * Wraps one template string, and format passes all five arguments to formatString in order, though
 * the class name lists fewer.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User(private val value: String) {
    fun format(arg0: String, arg1: String, arg2: String, arg3: String, arg4: String): String {
        return value.formatString(arg0, arg1, arg2, arg3, arg4)
    }
}
