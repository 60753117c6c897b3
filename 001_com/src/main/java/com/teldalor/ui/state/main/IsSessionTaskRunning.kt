/*
 * Treats any status other than PAUSE as running.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.StatusEnum

internal fun isSessionTaskRunning(
    status: StatusEnum
): Boolean {
    return status != StatusEnum.PAUSE
}
