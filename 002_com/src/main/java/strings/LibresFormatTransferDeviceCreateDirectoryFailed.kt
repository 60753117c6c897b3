/*
 * Fills a stored template through formatString, with device as the first argument and detail as
 * the second.
 */
package strings

import io.github.skeptick.libres.strings.formatString

/** @arg0: device @arg1: error details */
class LibresFormatTransferDeviceCreateDirectoryFailed(private val value: String) {
	fun format(device: String, detail: String) = value.formatString(device, detail)
}
