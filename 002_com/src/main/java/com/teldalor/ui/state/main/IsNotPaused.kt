/*
 * Reports whether a task status is anything other than PAUSE.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.StatusEnum

private suspend fun isNotPaused(status: StatusEnum): Boolean {
    return status != StatusEnum.PAUSE
}
