/*
 * Formats the stored template with one argument through Libres formatString and returns the
 * resulting string.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0(
    private val value: String,
) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
