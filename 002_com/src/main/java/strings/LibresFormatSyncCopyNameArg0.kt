/*
 * Wraps a template and fills it with arg0 through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatSyncCopyNameArg0(private val value: String) {
	fun format(arg0: String) = value.formatString(arg0)
}
