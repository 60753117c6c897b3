/*
 * Reads the current maximum parallelism from the copy tuning on each call.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.operation.CopyOperationTuning

private class SyncStateParallelism(private val tuning: CopyOperationTuning) {
    operator fun invoke(): Int = tuning.currentMaxParallelism()
}
