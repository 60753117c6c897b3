/*
 * Moves archive data for device sessions through the host, either as a direct transfer or relayed
 * to a second client. Both calls report progress as String-keyed Long counters, take an isPaused
 * check that defaults to never paused, and return results in a Result.
 */
package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult

interface HostDeviceFileClient {
    val hostTransfersAvailable: Boolean

    suspend fun hostFileTransfer(
        open: DeviceSessionStreamOpen,
        transfer: DeviceSessionHostTransfer,
        onProgress: suspend (Map<String, Long>) -> Unit,
        isPaused: suspend () -> Boolean = { false }
    ): Result<TeldaLorArchiveTransferResult>

    /**
     * This client's side opens with sourceOpen, and target's side opens with targetOpen.
     */
    suspend fun hostRelay(
        target: HostDeviceFileClient,
        sourceOpen: DeviceSessionStreamOpen,
        targetOpen: DeviceSessionStreamOpen,
        transfer: DeviceSessionHostTransfer,
        onProgress: suspend (Map<String, Long>) -> Unit,
        isPaused: suspend () -> Boolean = { false }
    ): Result<TeldaLorArchiveTransferResult>
}
