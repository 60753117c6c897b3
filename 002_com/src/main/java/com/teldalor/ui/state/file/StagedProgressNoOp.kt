package com.teldalor.ui.state.file

internal class StagedProgressNoOp {
    /**
     * Ignores every progress update, for places that require a callback.
     */
    suspend operator fun invoke(current: Long, total: Long) = Unit
}
