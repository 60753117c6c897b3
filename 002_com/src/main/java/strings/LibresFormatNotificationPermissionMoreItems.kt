/*
 * Fills a stored template with items first and count second, and both are passed as strings.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatNotificationPermissionMoreItems(private val value: String) {
	fun format(items: String, count: String) = value.formatString(items, count)
}
