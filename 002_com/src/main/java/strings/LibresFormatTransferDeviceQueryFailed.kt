package strings

import io.github.skeptick.libres.strings.formatString

/** @arg0: device @arg1: path @arg2: error details */
class LibresFormatTransferDeviceQueryFailed(private val value: String) {
	/**
	 * The device, path and detail are passed positionally in documented order.
	 */
	fun format(device: String, path: String, detail: String) = value.formatString(device, path, detail)
}
