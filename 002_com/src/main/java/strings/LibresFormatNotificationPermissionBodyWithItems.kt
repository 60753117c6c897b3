/*
 * Fills a stored template with the items string through formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationPermissionBodyWithItems(private val value: String) {
	fun format(items: String) = value.formatString(items)
}
