/*
 * Stores a template; format substitutes detail into it via formatString.
 */
package strings

import io.github.skeptick.libres.strings.formatString

class LibresFormatMessageTaskPermissionDeniedWithDetail(
    private val `value`: String,
) {
    fun format(detail: String): String = `value`.formatString(detail)
}
