/*
 * Hands one traversal entry's copy to operations.copyFileEntry, passing every argument on by name
 * and unchanged, and returns that call's result.
 */
package com.teldalor.data.main.device

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

/**
 * The success and failure counts, first failed path and first error are Ref boxes owned by the
 * caller. Whatever copyFileEntry writes into them is seen after this returns. progressMutex is
 * passed on as is.
 */
private suspend fun enqueueTraversalBatchCopyFile(
    device: Device,
    task: Task,
    operations: Device.FileOperations,
    sourceDevice: Device,
    targetDevice: Device,
    srcFileSimpleInfo: FileSimpleInfo,
    destFileSimpleInfo: FileSimpleInfo,
    progressMutex: Mutex,
    successCount: Ref.IntRef,
    failureCount: Ref.IntRef,
    firstFailedPath: Ref.ObjectRef<String?>,
    firstError: Ref.ObjectRef<String?>,
    entry: FileSimpleInfo
) = operations.copyFileEntry(
    device = device,
    task = task,
    sourceDevice = sourceDevice,
    targetDevice = targetDevice,
    srcFileSimpleInfo = srcFileSimpleInfo,
    destFileSimpleInfo = destFileSimpleInfo,
    progressMutex = progressMutex,
    successCount = successCount,
    failureCount = failureCount,
    firstFailedPath = firstFailedPath,
    firstError = firstError,
    entry = entry
)
