package com.teldalor.data.main.device

import com.teldalor.ui.state.main.Task

/**
 * Check whether host copying is paused for this transfer.
 *
 * @property operations Resolved transfer operations.
 * @property task Parent task used for host-pause context.
 * @property sourceDevice Source participant.
 * @property targetDevice Target participant.
 */
internal class TransferHostCopyPauseCheck(
    private val operations: Device.FileOperations,
    private val task: Task,
    private val sourceDevice: Device,
    private val targetDevice: Device,
) {
    /**
     * Ask the transfer operations for the host-pause state of this transfer.
     *
     * @return Result of [Device.FileOperations.hostCopyPaused] for this task and its participants.
     */
    suspend operator fun invoke(): Boolean {
        // Nothing is cached: each call asks operations again, so the answer reflects the pause
        // state at the moment of the call.
        return operations.hostCopyPaused(task, sourceDevice, targetDevice)
    }
}
