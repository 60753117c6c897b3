package com.teldalor.ui.state.file

import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.device.Device
import com.teldalor.extensions.isConnectionException

internal fun shouldFallbackToLocalAfterFileListFailure(
    requestDesk: DiskBase,
    activeDesk: DiskBase,
    error: Throwable?,
): Boolean {
    // Only a connection error on the still-active Device request triggers fallback; null never
    // does.
    return requestDesk is Device && activeDesk == requestDesk && error?.isConnectionException() == true
}
