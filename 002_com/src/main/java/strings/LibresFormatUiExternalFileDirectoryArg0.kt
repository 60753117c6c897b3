/*
 * Stores a template string; format passes one argument to formatString with it.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatUiExternalFileDirectoryArg0(private val value: String) {
    fun format(arg0: String): String = formatString(value, arrayOf(arg0))
}
