package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.network.Network
import com.teldalor.extensions.fileOperationKey
import com.teldalor.service.network.StorageContentPlatform

private const val TARGET_ENDPOINT_CONNECT_WAIT_MS = 30000L

// Network targets are resolved to their logical file; other disks are compared as-is.
internal suspend fun syncComparisonTargetFile(
    desk: DiskBase,
    file: FileSimpleInfo,
    logicalFile: suspend (Network, FileSimpleInfo) -> Result<FileSimpleInfo> = { network, target ->
        StorageContentPlatform.logicalFile(network.connectionConfig(), target)
    }
): FileSimpleInfo {
    if (desk !is Network) return file
    // A failed lookup rethrows its exception instead of falling back to the unresolved file.
    return logicalFile(desk, file).getOrThrow() ?: file
}

// Re-adds retried sources that never completed as failed items, unless the record already lists failed sources.
internal fun preserveSyncRetryIdentity(record: SyncRunRecord, retrySources: List<FileSimpleInfo>?): SyncRunRecord {
    // With no retry list or no failures, there is nothing to restore.
    if (retrySources == null || record.failureCount == 0) return record
    if (record.items.any { !it.success && it.source != null }) return record
    val completed = record.items
        .filter { it.success }
        .mapNotNull { it.source?.fileOperationKey() }
        .toSet()
    // Matched by operation key, so sources that succeeded under another path still count as
    // completed.
    val pending = retrySources.filter { it.fileOperationKey() !in completed }
    return record.copy(
        items = record.items + pending.map { SyncRunItem(it.path, false, record.message, it) }
    )
}

internal fun SyncTaskStore.updateOwnedSyncTask(expected: SyncTask, patch: (SyncTask) -> SyncTask): SyncTask? =
    withExclusiveAccess {
        // A deleted task returns null and nothing is saved.
        val persisted = loadTasks().firstOrNull { it.id == expected.id } ?: return@withExclusiveAccess null
        // Another device took ownership, so this device's change is dropped.
        if (persisted.ownerDeviceId != expected.ownerDeviceId) return@withExclusiveAccess null
        // The patch runs on the stored copy, not on expected, so stored fields outside the patch
        // survive.
        saveTask(patch(persisted))
    }
