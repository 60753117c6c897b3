/*
 * Holds one template string and fills it with four string arguments through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

public class LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3(private val value: String) {
    /**
     * The arguments reach formatString in declared order, starting with arg0.
     */
    public fun format(
        arg0: String,
        arg1: String,
        arg2: String,
        arg3: String,
    ): String = value.formatString(arg0, arg1, arg2, arg3)
}
