package strings

import io.github.skeptick.libres.strings.formatString

/** @arg0: device @arg1: path @arg2: error details */
class LibresFormatTransferDeviceCreateDirectoryAtPathFailed(private val value: String) {
	/**
	 * The order is device, path, detail, matching the class comment's placeholders.
	 */
	fun format(device: String, path: String, detail: String) = value.formatString(device, path, detail)
}
