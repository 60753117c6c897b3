/*
 * Decides whether a copy task qualifies for transfer recovery or for archive planning, based on
 * its source and destination protocols. It also uploads a byte range of a local file to a device
 * in fixed-size segments. Both predicates apply similar exclusions: Share sources may go only to
 * Local, never with the "system-share" id, and some Device-to-Device copies are rejected. The
 * upload loop advances segment by segment, and each segment goes either through a host transfer or
 * through uploadRangeFromFile. Each segment is reported through onBytesCommitted only after it
 * succeeds, and any exception becomes a failed Result.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.file.ContinuousRangeDeviceFileClient
import com.teldalor.service.session.DeviceSessionHostTransfer
import com.teldalor.service.session.DeviceSessionHostTransferKind
import com.teldalor.service.session.DeviceSessionStreamOpen
import com.teldalor.service.session.HostDeviceFileClient
import com.teldalor.ui.state.main.TaskRuntimeEntryKind
import com.teldalor.ui.state.main.TaskRuntimeQueueEntry
import com.teldalor.ui.state.main.TaskRuntimeStage
import com.teldalor.ui.state.main.TaskType
import com.teldalor.ui.state.main.shouldUseTaskFileRecovery
import com.teldalor.utils.PrivateFileStorage
import com.teldalor.utils.isPathInsideRootLexically
import strings.AppStrings

/**
 * Qualifies only non-directory FILE_COPY entries that have both paths set and a size accepted by
 * shouldUseTaskFileRecovery. The protocol pair must then be in the recoverable sets.
 */
internal fun TaskRuntimeQueueEntry.shouldUseTransferRecoveryForCopyQueue(): Boolean {
    if (kind != TaskRuntimeEntryKind.FILE_COPY || isDirectory) return false
    if (!shouldUseTaskFileRecovery(size) || destPath.isBlank() || srcPath.isBlank()) return false
    if (srcProtocol == FileProtocol.Share &&
        (destProtocol != FileProtocol.Local || srcProtocolId == "system-share")
    ) {
        return false
    }
    // Only a shared non-blank id excludes here, so blank ids fall through to the set check.
    if (srcProtocol == FileProtocol.Device && destProtocol == FileProtocol.Device) {
        if (srcProtocolId.isNotBlank() && srcProtocolId == destProtocolId) return false
    }
    return srcProtocol in recoverableTransferSourceProtocols &&
        destProtocol in recoverableTransferDestinationProtocols
}

internal fun shouldPlanRuntimeCopyArchive(
    sourceProtocol: FileProtocol,
    destinationProtocol: FileProtocol,
    sourceProtocolId: String = "",
    destinationProtocolId: String = ""
): Boolean {
    // Exclusions are tested before the general rule, so Local to Local returns false even though
    // the last branch would accept it.
    return when {
        sourceProtocol == FileProtocol.Local && destinationProtocol == FileProtocol.Local -> false
        sourceProtocol == FileProtocol.Share &&
            (destinationProtocol != FileProtocol.Local ||
                sourceProtocolId == "system-share") -> false
        // Device to Device needs two distinct non-blank ids. For example, "a" to "b" reaches the
        // last branch, while "a" to "a" or "" to "b" returns false.
        sourceProtocol == FileProtocol.Device &&
            destinationProtocol == FileProtocol.Device &&
            (sourceProtocolId.isBlank() ||
                destinationProtocolId.isBlank() ||
                sourceProtocolId == destinationProtocolId) ->
            false
        // Local, Device and Share sources plan an archive only toward Local or Device
        // destinations.
        sourceProtocol == FileProtocol.Local ||
            sourceProtocol == FileProtocol.Device ||
            sourceProtocol == FileProtocol.Share -> destinationProtocol == FileProtocol.Local ||
            destinationProtocol == FileProtocol.Device
        else -> false
    }
}

internal suspend fun copyLocalRangeToContinuousDevice(
    targetClient: ContinuousRangeDeviceFileClient,
    localPath: String,
    remotePath: String,
    fileSize: Long,
    startOffset: Long,
    endOffset: Long,
    segmentSize: Int = 16 * 1024 * 1024,
    ensureRunning: suspend () -> Unit = {},
    isPaused: suspend () -> Boolean = { false },
    onBytesCommitted: suspend (startOffset: Long, byteCount: Int) -> Unit
): Result<Boolean> {
    // The range must satisfy 0 <= start <= end <= fileSize. When start equals end, the loop is
    // skipped and the function returns success(true).
    if (
        fileSize < 0 ||
        startOffset < 0 ||
        endOffset < startOffset ||
        endOffset > fileSize
    ) {
        return Result.failure(IllegalArgumentException(AppStrings.ui_invalid_range_for_local_upload))
    }
    if (segmentSize <= 0) {
        return Result.failure(IllegalArgumentException(AppStrings.ui_invalid_segment_size_for_local_upload))
    }

    return runCatching {
        val hostClient = targetClient as? HostDeviceFileClient
        // Lexical containment test: a path under the app's private root disables host transfers.
        val privateLocalPath =
            isPathInsideRootLexically(PrivateFileStorage.appPath, localPath, PrivateFileStorage.pathSeparator)
        // Host transfers are used only for paths outside the app's private storage.
        val canUseHostTransfer = hostClient != null &&
            hostClient.hostTransfersAvailable &&
            !privateLocalPath
        var currentOffset = startOffset
        while (currentOffset < endOffset) {
            ensureRunning()
            // With 16 MiB segments, a range from 0 to 40 MiB uploads 0-16, 16-32 and then 32-40
            // MiB.
            val segmentEnd = (currentOffset + minOf(segmentSize.toLong(), endOffset - currentOffset))
            val uploaded = if (canUseHostTransfer) {
                val activeHostClient = requireNotNull(hostClient)
                val open = DeviceSessionStreamOpen(
                    kind = "Write",
                    path = remotePath,
                    fileSize = fileSize,
                    startOffset = currentOffset,
                    endOffset = segmentEnd
                )
                val transfer = DeviceSessionHostTransfer(
                    0,
                    DeviceSessionHostTransferKind.SendFile,
                    localPath,
                    fileSize,
                    currentOffset,
                    segmentEnd
                )
                // Progress callbacks invoke ensureRunning during a segment. getOrThrow turns a
                // failed transfer into an exception, which runCatching captures.
                val result = activeHostClient.hostFileTransfer(
                    open = open,
                    transfer = transfer,
                    onProgress = { ensureRunning() },
                    isPaused = isPaused
                ).getOrThrow()
                // The committed byte count must equal the segment length exactly, or the whole
                // upload fails.
                if (result.committedFileBytes != segmentEnd - currentOffset) {
                    throw IllegalStateException(AppStrings.ui_write_failed)
                }
                true
            } else {
                // The target offset equals the source offset, so the remote file keeps the local
                // byte layout.
                targetClient
                    .uploadRangeFromFile(
                        sourcePath = localPath,
                        sourceOffset = currentOffset,
                        endExclusive = segmentEnd,
                        targetPath = remotePath,
                        totalSize = fileSize,
                        targetOffset = currentOffset
                    )
                    .getOrThrow()
            }
            if (!uploaded) {
                throw IllegalStateException(AppStrings.ui_write_failed)
            }
            // The count fits in an Int because a segment never exceeds segmentSize. It is reported
            // only after the segment has been committed.
            onBytesCommitted(currentOffset, (segmentEnd - currentOffset).toInt())
            currentOffset = segmentEnd
        }
        true
    }
}
