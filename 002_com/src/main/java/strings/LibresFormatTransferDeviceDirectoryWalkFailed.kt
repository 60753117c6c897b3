package strings

import io.github.skeptick.libres.strings.formatString

/** @arg0: device @arg1: path @arg2: error details */
class LibresFormatTransferDeviceDirectoryWalkFailed(private val value: String) {
	/**
	 * The arguments follow the documented order: device, path, then error details.
	 */
	fun format(device: String, path: String, detail: String) = value.formatString(device, path, detail)
}
